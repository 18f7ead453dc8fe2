package weblogic.ejb20.internal;

import java.lang.reflect.Field;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;

/**
 * Stand-in for WebLogic Server's weblogic.ejb20.internal.StatelessEJBHome,
 * the container's base class of a generated stateless session home. It
 * deploys the bean, hands out EJB objects and keeps the pool of bean
 * instances that serve their calls. Not the maker's code.
 */
public abstract class StatelessEJBHome implements EJBHome
{
   private final Class eoImplClass;               /**< Generated EJB object class */
   private Class       beanClass = null;          /**< Generated bean class */
   private final List  freeBeans = new ArrayList(); /**< Bean instances not in a call */

   public StatelessEJBHome(Class eoImplClass)
   {
      this.eoImplClass = eoImplClass;
   }

   /**
    * Deploys a bean class to this home, as WebLogic's deployer does: gives
    * each public MethodDescriptor field of the home its descriptor.
    * @param beanClass the generated bean class to serve
    */
   public void deploy(Class beanClass)
   {
      this.beanClass = beanClass;
      Field[] fields = getClass().getFields();
      try {
         for (int i = 0; i < fields.length; i++) {
            if (fields[i].getType() == MethodDescriptor.class) {
               fields[i].set(this, new MethodDescriptor(this, fields[i].getName()));
            }
         }
      } catch (IllegalAccessException e) {
         throw new weblogic.utils.AssertionError("Unable to deploy: " + e);
      }
   }

   /**
    * Creates an EJB object bound to this home.
    * @param md the create method's descriptor
    * @return EJBObject
    */
   protected EJBObject create(MethodDescriptor md)
      throws InstantiationException, IllegalAccessException
   {
      StatelessEJBObject eo = (StatelessEJBObject) eoImplClass.newInstance();
      eo.home = this;
      return eo;
   }

   /**
    * Removes the EJB object of a handle.
    */
   protected void remove(MethodDescriptor md, Handle handle)
      throws RemoteException
   {
      ((StatelessEJBObject) handle.getEJBObject()).remove(md);
   }

   /**
    * Refused: a session bean has no primary key.
    */
   protected void remove(MethodDescriptor md, Object primaryKey)
      throws RemoveException
   {
      throw new RemoveException("A session bean has no primary key");
   }

   public EJBMetaData getEJBMetaData() throws RemoteException
   {
      throw new RemoteException("Not offered by this stand-in");
   }

   public HomeHandle getHomeHandle() throws RemoteException
   {
      throw new RemoteException("Not offered by this stand-in");
   }

   /**
    * Returns a bean instance ready for a call: a freed one, else a new one
    * given its session context and created. The bean keeps no session
    * context, so this stand-in offers none.
    */
   synchronized Object allocateBean() throws RemoteException
   {
      if (!freeBeans.isEmpty()) {
         return freeBeans.remove(freeBeans.size() - 1);
      }
      try {
         SessionBean bean = (SessionBean) beanClass.newInstance();
         bean.setSessionContext(null);
         beanClass.getMethod("ejbCreate", new Class[0]).invoke(bean, new Object[0]);
         return bean;
      } catch (Exception e) {
         throw new RemoteException("Unable to create a bean instance", e);
      }
   }

   /**
    * Takes back a bean instance at the end of a call.
    */
   synchronized void freeBean(Object bean)
   {
      freeBeans.add(bean);
   }
}
