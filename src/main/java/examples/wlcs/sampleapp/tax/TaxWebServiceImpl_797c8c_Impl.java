/*
 * Subclass of TaxWebServiceImpl that adds the WLEnterpriseBean bookkeeping: a busy flag, the EJB
 * context, a bean-managed transaction and an integer method state. Each lifecycle callback saves
 * the current method state and sets a fixed value while the superclass method runs: 1 for
 * setSessionContext, 4 for ejbCreate, 16 for ejbRemove, 32 for ejbActivate and 64 for
 * ejbPassivate. A finally block then restores the old value. The remote object uses the same
 * getter and setter around business calls, with 128.
 */
package examples.wlcs.sampleapp.tax;

public final class TaxWebServiceImpl_797c8c_Impl
    extends examples.wlcs.sampleapp.tax.TaxWebServiceImpl
    implements weblogic.ejb20.interfaces.WLEnterpriseBean
{

    // Method state of the bean instance, set by the container around each call.
    private int __WL_method_state;

    // Whether the bean instance is currently busy.
    private boolean __WL_busy = false;

    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean val) {
        __WL_busy = val;
    }



    /**
     * Stored and returned as given; the setter does no null check.
     */
    private javax.ejb.EJBContext __WL_EJBContext;
    /**
     * Only the getter and setter below touch this transaction; this class never acts on it.
     */
    private javax.transaction.Transaction __WL_bmtx;

    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        return __WL_bmtx;
    }

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
        __WL_bmtx = tx;
    }
    public javax.ejb.EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
        __WL_EJBContext = ctx;
    }

    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    public void __WL_setMethodState(int state) {
        this.__WL_method_state = state;
    }

    public void ejbActivate()
    throws javax.ejb.EJBException {
        // Because restoration happens in finally, a throwing ejbActivate does not leave state 32
        // set. The same holds for the other callbacks and their values.
        int old = __WL_getMethodState();
        try {
            __WL_setMethodState(32);
        super.ejbActivate();
        } finally {
            __WL_setMethodState(old);
        }
    }

    public void ejbPassivate()
    throws javax.ejb.EJBException {
        int old = __WL_getMethodState();
        try {
            __WL_setMethodState(64);
        super.ejbPassivate();
        } finally {
            __WL_setMethodState(old);
        }
    }

    public void ejbRemove()
    throws javax.ejb.EJBException {
        int old = __WL_getMethodState();
        try {
            __WL_setMethodState(16);
        super.ejbRemove();
        } finally {
            __WL_setMethodState(old);
        }
    }

    public void setSessionContext(javax.ejb.SessionContext ctx)
    throws javax.ejb.EJBException {
        int old = __WL_getMethodState();
        try {
            // The state is set before delegating, so the superclass sees 1 while handling the new
            // context.
            __WL_setMethodState(1);
        super.setSessionContext(ctx);
        } finally {
            __WL_setMethodState(old);
        }
    }

    public void ejbCreate()
    throws javax.ejb.CreateException {
        int old = __WL_getMethodState();
        try {
            __WL_setMethodState(4);
        super.ejbCreate();
        } finally {
            __WL_setMethodState(old);
        }
    }


}
