package examples.wlcs.sampleapp.tax;

/**
 * Tax request object. This class is used to store request information for the
 * Tax Service.
 *
 * @see TaxRequestElement
 */
public class TaxRequest
{
   private TaxRequestElement  [] requestArray = null; /**< Array of
                                              TaxRequestElement objects */
   private String requestParameters = null;

   /**
    * Sets TaxRequestElement array.
    * 
    * @param array Array of TaxRequestElement objects.
    * 
    * @see TaxRequestElement
    */
   public void setRequestArray(TaxRequestElement[] array)
   {
      requestArray = array;
   }
   
   /**
    * Returns reference to TaxRequestElement array.
    * 
    * @return Reference to TaxRequestElement array.
    * 
    * @see TaxRequestElement
    */
   public TaxRequestElement[] getRequestArray()
   {
      return requestArray;
   }
   public void setRequestParameters(String params)
   {
      requestParameters = params;
   }
   public String getRequestParameters()
   {
      return requestParameters;
   }

   public String toString()
   {
      StringBuffer  outputBuffer = new StringBuffer();
      String        lineSeparator = System.getProperty("line.separator");

      outputBuffer.append(
        "TaxRequest contents:" + lineSeparator);
      outputBuffer.append(
        "\trequestParameters: \"" + requestParameters + "\"" +
        lineSeparator);

      if (requestArray != null)
      {
         outputBuffer.append(
            "\tnumber of elements: \"" + requestArray.length + "\"" +
            lineSeparator);

         for (int i = 0; i < requestArray.length; i++) 
         {
            outputBuffer.append("TaxRequestElements number #");
            outputBuffer.append(i + lineSeparator);
            outputBuffer.append(requestArray[i].toString());
         }
      }
      return outputBuffer.toString();
   }

}
