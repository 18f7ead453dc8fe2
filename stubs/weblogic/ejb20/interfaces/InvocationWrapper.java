package weblogic.ejb20.interfaces;

/**
 * Stand-in for WebLogic Server's weblogic.ejb20.interfaces.InvocationWrapper:
 * what the container hands the EJB object for one call. Not the maker's code.
 */
public final class InvocationWrapper
{
   private final Object bean;

   public InvocationWrapper(Object bean)
   {
      this.bean = bean;
   }

   /**
    * Returns the bean instance serving this call.
    * @return Object
    */
   public Object getBean()
   {
      return bean;
   }
}
