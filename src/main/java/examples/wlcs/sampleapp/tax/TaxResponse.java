package examples.wlcs.sampleapp.tax;

/**
 * TaxResponse is a class that maintains the response from a tax
 * calculation.
 *
 */
public class TaxResponse
{
    private String responseCode     = null;
    private String responseMessage  = null;
    private TaxResponseElement[] responseArray  = null;

    /**
     * Creates an empty TaxResponse.
     */
    public TaxResponse() {
    }

    /**
     * Sets the response code.
     * @param code the response code.
     */
    public void setResponseCode(String code) {
        responseCode = code;
    }

    /**
     * Sets the response message.
     * @param message the response message.
     */
    public void setResponseMessage(String message) {
        responseMessage = message;
    }

    /**
     * Sets the response returned.
     * @param array TaxResponseElement Array.
     */
    public void setResponseArray(TaxResponseElement[] array) {
        responseArray = array;
    }

    /**
     * Returns the response code.
     * @return String.
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Returns the response message.
     * @return String message.
     */
    public String getResponseMessage() {
        return responseMessage;
    }

    /**
     * Returns the response Array.
     * @return TaxResponseElement Array.
     */
    public TaxResponseElement[] getResponseArray() {
        return responseArray;
    }

   /**
    * Provides a String representation of this Tax
    * Response.
    * @return String
    */
   public String toString()
   {
   	StringBuffer outputBuffer = new StringBuffer();
   	String nl = System.getProperty("line.separator");
	int i=0;

   	outputBuffer.append("TaxResponse contents:" + nl);
   	outputBuffer.append("\tresponseCode: \"" + responseCode + "\"" + nl);
   	outputBuffer.append("\tresponseMessage: \"" + responseMessage + "\"" + nl);
	if(responseArray != null) {
   		outputBuffer.append("\tnumber of elements returned: \"" + responseArray.length +
                    "\"" + nl);
	    for(i=0;i<responseArray.length;i++) {
          outputBuffer.append("TaxResponseElement #" + i + nl +
                              responseArray[i].toString());
     }
	} else {
		outputBuffer.append("\tnumber of element returned: \"0\"" + nl);
	}
   	return outputBuffer.toString();
   }
}
