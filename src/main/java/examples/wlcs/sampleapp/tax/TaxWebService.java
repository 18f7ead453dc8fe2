/*
 * Remote business interface of a session bean with two operations: alternate addresses for an
 * AVSRequest and tax calculation for a TaxRequest.
 */
package examples.wlcs.sampleapp.tax;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface TaxWebService extends EJBObject {
    
  AVSResponse getAlternateAddresses( AVSRequest avsRequestInfo ) throws RemoteException;
  TaxResponse calculateTax( TaxRequest taxRequestInfo ) throws RemoteException;
    
} //  end TaxWebService
