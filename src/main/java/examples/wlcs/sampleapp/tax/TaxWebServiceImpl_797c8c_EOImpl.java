/*
 * Remote object for the stateless bean, routing each business call through the container. Both
 * business methods read their method descriptor from the home, get a bean instance from preInvoke,
 * and run the bean method with method state 128. They then restore the previous state and pass any
 * captured throwable to postInvoke. The descriptors live as public fields on
 * TaxWebServiceImpl_797c8c_HomeImpl, so getEJBHome must return that class or the casts fail.
 * remove hands the home's md_eo_remove descriptor to the superclass.
 */
package examples.wlcs.sampleapp.tax;

import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class TaxWebServiceImpl_797c8c_EOImpl
    extends weblogic.ejb20.internal.StatelessEJBObject
    implements TaxWebService
    ,weblogic.utils.PlatformConstants
{

    public TaxResponse calculateTax (examples.wlcs.sampleapp.tax.TaxRequest request)
    throws java.rmi.RemoteException
    {
        java.lang.Throwable cause = null;
        weblogic.ejb20.interfaces.InvocationWrapper wrapper =null;

        // The descriptor is a public field on the home, so a ClassCastException results if
        // getEJBHome returns any other home type.
        weblogic.ejb20.internal.MethodDescriptor md =
            ((TaxWebServiceImpl_797c8c_HomeImpl)getEJBHome()).md_eo_calculateTax_examples_wlcs_sampleapp_tax_TaxRequest;

        // ask container for the bean
        try {
            // preInvoke is tried first with the shared DummyContextHandler.THE_ONE; the catch
            // retries once, so preInvoke can run twice for a single call.
            wrapper = preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch(weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            // the container needs a real context handler carrying the call arguments
            wrapper = preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{request}));
        }
        // The bean is cast here to WLEnterpriseBean for the method-state calls, and again below to
        // TaxWebServiceImpl for the business call.
        weblogic.ejb20.interfaces.WLEnterpriseBean bean = (weblogic.ejb20.interfaces.WLEnterpriseBean) wrapper.getBean();

        TaxResponse retVal = null;


        // Saved before the call so the finally block can put it back even when the business method
        // throws.
        int preInvokeState =
        bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);

            retVal = ((TaxWebServiceImpl)bean).calculateTax(request);
        } catch( Throwable th ) {
            cause = th;
        } finally {
            // restore the method state from before the call
            bean.__WL_setMethodState(preInvokeState);

        }

        try {
            // ask container to do postInvoke() processing
            postInvoke(wrapper, cause);
            // If the business method threw, retVal is still null at this point.
            return retVal;

        } catch( java.lang.Exception e ) {
            // A RemoteException from postInvoke passes through unchanged. Any other Exception is
            // wrapped in UnexpectedException, with its stack trace in the message and the
            // exception as the cause. Errors are not caught by this block.
            if( e instanceof java.rmi.RemoteException ) {
                throw (java.rmi.RemoteException) e;
            } else {
                throw new java.rmi.UnexpectedException("Unexpected exception in examples.wlcs.sampleapp.tax.TaxWebServiceImpl.calculateTax():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }

    }


    /**
     * Same sequence as calculateTax, using the getAlternateAddresses descriptor and bean method.
     */
    public AVSResponse getAlternateAddresses (examples.wlcs.sampleapp.tax.AVSRequest request)
    throws java.rmi.RemoteException
    {
        java.lang.Throwable cause = null;
        weblogic.ejb20.interfaces.InvocationWrapper wrapper =null;

        weblogic.ejb20.internal.MethodDescriptor md =
            ((TaxWebServiceImpl_797c8c_HomeImpl)getEJBHome()).md_eo_getAlternateAddresses_examples_wlcs_sampleapp_tax_AVSRequest;

        // ask container for the bean
        try {
            wrapper = preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch(weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            // the container needs a real context handler carrying the call arguments
            wrapper = preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{request}));
        }
        weblogic.ejb20.interfaces.WLEnterpriseBean bean = (weblogic.ejb20.interfaces.WLEnterpriseBean) wrapper.getBean();

        AVSResponse retVal = null;


        int preInvokeState =
        bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);

            retVal = ((TaxWebServiceImpl)bean).getAlternateAddresses(request);
        } catch( Throwable th ) {
            cause = th;
        } finally {
            // restore the method state from before the call
            bean.__WL_setMethodState(preInvokeState);

        }

        try {
            // ask container to do postInvoke() processing
            postInvoke(wrapper, cause);
            return retVal;

        } catch( java.lang.Exception e ) {
            if( e instanceof java.rmi.RemoteException ) {
                throw (java.rmi.RemoteException) e;
            } else {
                throw new java.rmi.UnexpectedException("Unexpected exception in examples.wlcs.sampleapp.tax.TaxWebServiceImpl.getAlternateAddresses():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }

    }


    public void remove()
    throws java.rmi.RemoteException, javax.ejb.RemoveException

    {
        // Removal uses the md_eo_remove descriptor held on the home.
        super.remove(((TaxWebServiceImpl_797c8c_HomeImpl)getEJBHome()).md_eo_remove);
    }

}
