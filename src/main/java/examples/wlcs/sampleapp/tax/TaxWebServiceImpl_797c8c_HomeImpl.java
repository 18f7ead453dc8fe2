/*
 * Home object for the stateless bean. create and both remove overloads delegate to
 * StatelessEJBHome, passing public MethodDescriptor fields; the remote object also reads these
 * fields on every business call. A static initializer loads TaxWebServiceImpl by name and looks up
 * its public no-argument ejbCreate. The constructor gives the superclass the remote object class,
 * loading it by name on first use.
 */
package examples.wlcs.sampleapp.tax;

public final class TaxWebServiceImpl_797c8c_HomeImpl
    extends weblogic.ejb20.internal.StatelessEJBHome
    implements TaxWebServiceHome
    ,weblogic.utils.PlatformConstants

{

   /** START methods from home interface **/
    
   public TaxWebService create()
    throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        
        try {
            // Exceptions are narrowed: RemoteException and CreateException are rethrown as they
            // are. Any other Exception becomes a CreateException carrying only e.toString(), so
            // its stack trace is not chained.
            return (TaxWebService) super.create( md_ejbCreate );
        } catch(java.lang.Exception e) {
            if( e instanceof java.rmi.RemoteException ) {
                throw (java.rmi.RemoteException) e;
            } else if( e instanceof javax.ejb.CreateException ) {
                throw (javax.ejb.CreateException) e;
            } else {
                throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
            }
        }
        
    }



    /** END   methods from home interface **/


    // ------------------------- remove -------------------------------------------
    public void remove(Object pk) 
    throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        // Removal by primary key, using the single-Object descriptor.
        super.remove(md_ejbRemove_O, pk);
    }

    // ------------------------- remove -------------------------------------------
    public void remove(javax.ejb.Handle handle)
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        // Removal by handle, using the Handle descriptor.
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }




    // Method descriptors for all methods in the bean + home interfaces.
    public weblogic.ejb20.internal.MethodDescriptor md_eo_calculateTax_examples_wlcs_sampleapp_tax_TaxRequest;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getAlternateAddresses_examples_wlcs_sampleapp_tax_AVSRequest;
    public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate;
    private static java.lang.reflect.Method mth_ejbCreate;
    private static java.lang.reflect.Method mth_postejbCreate;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;

    // The following are homeMethodDescriptors
    public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;

    


    /**
     * Lazily cached Class objects, loaded through classForName only while the field is still null.
     */
    static java.lang.Class taxWebServiceImplClass;
    static java.lang.Class eoImplClass;
    static {
        try {

            // A missing class surfaces as NoClassDefFoundError from classForName, which catch
            // (Exception) does not intercept. Only getMethod failures, such as
            // NoSuchMethodException, become the AssertionError that fails class initialization.
            mth_ejbCreate = (taxWebServiceImplClass == null ? (taxWebServiceImplClass = classForName("examples.wlcs.sampleapp.tax.TaxWebServiceImpl")) : taxWebServiceImplClass).
                getMethod("ejbCreate", new Class[] {
                    });

        } catch(Exception  e) {
            throw new weblogic.utils.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }


    // Construct a new TaxWebServiceImpl_797c8c_HomeImpl
    public TaxWebServiceImpl_797c8c_HomeImpl() {
        super(eoImplClass == null ? (eoImplClass = classForName("examples.wlcs.sampleapp.tax.TaxWebServiceImpl_797c8c_EOImpl")) : eoImplClass);




    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, so it can be used inside field initializer expressions and the super call.
     */
    static java.lang.Class classForName( String name ) {
        try {
            return java.lang.Class.forName(name);
        } catch( java.lang.ClassNotFoundException e ) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
