package weblogic.ejb20.interfaces;

/**
 * Stand-in for WebLogic Server's weblogic.ejb20.interfaces.WLEnterpriseBean:
 * the members of a generated bean class that the EJB object calls around
 * each business method. Not the maker's code.
 */
public interface WLEnterpriseBean
{
   int __WL_getMethodState();

   void __WL_setMethodState(int state);
}
