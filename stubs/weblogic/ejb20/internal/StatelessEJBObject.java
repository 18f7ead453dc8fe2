package weblogic.ejb20.internal;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.ejb20.interfaces.InvocationWrapper;

/**
 * Stand-in for WebLogic Server's weblogic.ejb20.internal.StatelessEJBObject,
 * the container's base class of a generated stateless session EJB object.
 * It gets each call a bean instance from its home's pool and gives it back.
 * Not the maker's code.
 */
public abstract class StatelessEJBObject implements EJBObject
{
   StatelessEJBHome home = null;                  /**< Home that created it */
   private boolean  removed = false;              /**< Whether it was removed */

   public EJBHome getEJBHome()
   {
      return home;
   }

   public Handle getHandle()
   {
      return new Handle() {
         public EJBObject getEJBObject()
         {
            return StatelessEJBObject.this;
         }
      };
   }

   public Object getPrimaryKey() throws RemoteException
   {
      throw new RemoteException("A session object has no primary key");
   }

   public boolean isIdentical(EJBObject other)
   {
      return other instanceof StatelessEJBObject && ((StatelessEJBObject) other).home == home;
   }

   /**
    * Gets a bean instance ready for a call.
    * @param md the called method's descriptor
    * @param contextHandler the call's context handler
    * @return InvocationWrapper holding the bean
    * @throws NoSuchObjectException if this object was removed
    */
   protected InvocationWrapper preInvoke(MethodDescriptor md, Object contextHandler)
      throws RemoteException
   {
      if (removed) {
         throw new NoSuchObjectException(md.getName() + ": the EJB object was removed");
      }
      return new InvocationWrapper(md.getHome().allocateBean());
   }

   /**
    * Frees the bean instance of a call, and throws what the call threw.
    * @param wrapper what preInvoke() returned
    * @param cause what the call threw, or null
    */
   protected void postInvoke(InvocationWrapper wrapper, Throwable cause)
      throws RemoteException
   {
      home.freeBean(wrapper.getBean());
      if (cause != null) {
         throw new RemoteException("Exception in the EJB's method", cause);
      }
   }

   /**
    * Ends this object: it takes no more calls.
    * @param md the remove method's descriptor
    */
   protected void remove(MethodDescriptor md)
   {
      removed = true;
   }
}
