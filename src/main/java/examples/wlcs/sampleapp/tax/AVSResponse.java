package examples.wlcs.sampleapp.tax;

/**
 * Address verification service response object. This class is used to store
 * response information sent from an address verification service in response to
 * a AVSRequest.
 *
 * @see AVSRequest
 * @see AVSResponseElement
 */
public class AVSResponse
{
   // Response code data members / accessors / mutators
   
   public static final String    AVS_OK = "OK";
   public static final String    AVS_INVALID_ADDRESS = "AVS_INVALID_ADDRESS";
   
   private String                responseCode = null; /**< Service response code */
   private String                responseMessage = null; /**< Service response message */

   /**
    * Normal Constructor. Responsible for init of object.
    */
   public AVSResponse()
   {
      makeResponseOK();
   }
   
   public void setResponseCode(String code)        { responseCode = code;          }
   public void setResponseMessage(String message)  { responseMessage = message;    }

   // Response array data members / accessors / mutators
   
   private AVSResponseElement[]  responseArray;    /**< AVSResponseElement array */

   /**
    * Sets AVSResponseElement array.
    * 
    * @param results AVSResponseElement array.
    * 
    * @see AVSResponseElement
    */
   public void setResponseArray(AVSResponseElement[] results)
   {
      responseArray = results;
   }
   
   /**
    * Returns reference to AVSResponseElement array.
    * 
    * @return Reference to AVSResponseElement array.
    * 
    * @see AVSResponseElement
    */
   public AVSResponseElement[] getResponseArray()
   {
      return responseArray;
   }

   public String getResponseCode()        { return responseCode;                }
   public String getResponseMessage()     { return responseMessage;             }
   
   /**
    * Sets status code to "OK" status
    */
   public void makeResponseOK()
   {
      responseCode = AVS_OK;
   }
   
   /**
    * Determines if status code is "OK" status
    * 
    * @return a true if response code is "OK" else return false
    */
   public boolean checkResponseOK()
   {
      return responseCode.equalsIgnoreCase(AVS_OK);
   }

   public String toString()
   {
      StringBuffer   outputBuffer = new StringBuffer();
      String         lineSeparator = System.getProperty("line.separator");

      outputBuffer.append(
         "AVSResponse contents:" + lineSeparator);
      outputBuffer.append(
         "\tresponseCode: \"" + responseCode + "\"" + lineSeparator);
      outputBuffer.append(
         "\tresponseMessage: \"" + responseMessage + "\"" + lineSeparator);
   
      if (responseArray != null)
      {
         outputBuffer.append(
            "\tnumber of elements returned: \"" + responseArray.length +
            "\"" + lineSeparator);
   
         for (int i = 0; i < responseArray.length; i++) 
         {
            outputBuffer.append(
               "AVSResponseElement #" + i + lineSeparator +
               responseArray[i].toString());
         }
      }
      else // No elements returned
      {
         outputBuffer.append(
            "\tnumber of element returned: \"0\"" + lineSeparator);
      }

      return outputBuffer.toString();
   }

}
