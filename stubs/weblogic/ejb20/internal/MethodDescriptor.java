package weblogic.ejb20.internal;

/**
 * Stand-in for WebLogic Server's weblogic.ejb20.internal.MethodDescriptor:
 * what the deployer gives the home for each method of a deployed bean, and
 * through which the EJB object reaches the bean. Not the maker's code.
 */
public final class MethodDescriptor
{
   private final StatelessEJBHome home;   /**< Home the bean is deployed to */
   private final String           name;   /**< Name of the descriptor */

   MethodDescriptor(StatelessEJBHome home, String name)
   {
      this.home = home;
      this.name = name;
   }

   StatelessEJBHome getHome()                     { return home;              }
   String getName()                               { return name;              }
}
