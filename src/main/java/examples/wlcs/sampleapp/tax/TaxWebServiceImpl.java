package examples.wlcs.sampleapp.tax;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Holds no per-client state, which is why every lifecycle callback is empty. Both business methods
 * work only from their arguments.
 */
public class TaxWebServiceImpl implements SessionBean {

    private final boolean DEBUG = false;

    // Constructors
    public TaxWebServiceImpl() {
    }

    public void ejbCreate() throws CreateException {
    }

    public void ejbPostCreate() throws CreateException {
    }

    public void ejbActivate() throws EJBException  {
    } // end ejbActivate

    public void ejbPassivate() throws EJBException  {
    } // end ejbPassivate

    public void ejbRemove() throws EJBException  {
    } // end ejbRemove

    public void setSessionContext(SessionContext ctx) throws EJBException  {
    } // end setSessionContext


    /**
     * Calculate tax for a list of items.
     * @param taxRequest List of items for which to calculate tax
     * @return amount of tax calculated
     * @throws RemoteException thrown by EJB container
     */
    public TaxResponse calculateTax(TaxRequest taxRequest) throws RemoteException {

        final double PROVINCIAL_TAX_RATE = 0.05;

        TaxResponse taxResponse = new TaxResponse();

        TaxRequestElement [] requestArray  = taxRequest.getRequestArray();
        // The response array has the same length as the request array, and slot i answers request
        // i. An empty request gives an empty response, and a null request or array throws
        // NullPointerException.
        TaxResponseElement[] responseArray = new TaxResponseElement[requestArray.length];


        for( int i=0; i<requestArray.length; i++ ) {
            double discountAdjustedAmount;

            TaxResponseElement nextResponseElement = new TaxResponseElement();

            TaxRequestElement  nextRequestElement  = requestArray[i];

            Double lineItemAmount            = nextRequestElement.getLineItemAmount();
            Double discountedLineItemAmount  = nextRequestElement.getDiscountedLineItemAmount();

            // Both Doubles are unboxed here, so a null amount throws NullPointerException. For
            // example, 100.0 minus 20.0 gives 80.0. If the second value is larger, the result and
            // the tax are negative.
            discountAdjustedAmount = lineItemAmount - discountedLineItemAmount;

            // Add province tax
            nextResponseElement.setProvinceCalculatedTaxAmount( new Double(discountAdjustedAmount * PROVINCIAL_TAX_RATE) );

            // Add city tax
            // -> we won't add any

            // Add county tax
            // -> we won't add any

            // Add country tax
            // -> we won't add any

            // Add response to array.
            responseArray[i] = nextResponseElement;
        }

        taxResponse.setResponseArray(responseArray);

        // Return TaxResponse object to caller
        return taxResponse;

    } // end calculateTax

    /**
     * Get the suggested normalized address form the tax service based on address submitted.
     * @param avsRequest address submitted
     * @return suggested normalized address
     * @throws RemoteException thrown by EJB container
     */
    public AVSResponse getAlternateAddresses(AVSRequest avsRequest) throws RemoteException {
      AVSResponse avsResponse = new AVSResponse();
      // a null request is answered with an invalid-address response
      if (avsRequest == null) {
        avsResponse.setResponseCode(AVSResponse.AVS_INVALID_ADDRESS);
        avsResponse.setResponseMessage("AVS Request is NULL.");
        return avsResponse;
      }
      //just return the request as a normalized address
      AVSResponseElement addrElement = new AVSResponseElement();
      // Each field is copied unchanged, so the single suggestion is the submitted address itself.
      // The request's postal code goes into postal code 1.
      addrElement.setStreetAddress1(avsRequest.getStreetAddress1());
      addrElement.setStreetAddress2(avsRequest.getStreetAddress2());
      addrElement.setCityName(avsRequest.getCityName());
      addrElement.setProvinceName(avsRequest.getProvinceName());
      addrElement.setProvinceCode(avsRequest.getProvinceCode());
      addrElement.setPostalCode1(avsRequest.getPostalCode());
      addrElement.setCountyName(avsRequest.getCountyName());
      addrElement.setCountyCode(avsRequest.getCountyCode());
      addrElement.setCountryName(avsRequest.getCountryName());
      addrElement.setCountryCode(avsRequest.getCountryCode());
      // Every reply gets the same fixed location code and is always marked inside city limits,
      // whatever address was sent.
      addrElement.setLocationCode("00");
      addrElement.setOutsideCityLimits(new Boolean(false));
      AVSResponseElement[] resp = new AVSResponseElement[1];
      resp[0] = addrElement;
      avsResponse.setResponseArray(resp);
      avsResponse.makeResponseOK();
      return avsResponse;
    } // end getAlternateAddresses

}
