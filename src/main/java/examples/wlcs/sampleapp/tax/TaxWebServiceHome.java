/*
 * Home interface whose only method, create, returns a remote TaxWebService reference.
 */
package examples.wlcs.sampleapp.tax;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface TaxWebServiceHome extends EJBHome {

  public TaxWebService create()
    throws CreateException, RemoteException;

} // end TaxWebServiceHome
