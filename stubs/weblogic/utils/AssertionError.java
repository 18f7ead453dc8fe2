package weblogic.utils;

/**
 * Stand-in for WebLogic Server's weblogic.utils.AssertionError, which
 * the generated EJB classes throw. Not the maker's code.
 */
public class AssertionError extends Error
{
   public AssertionError(String message)
   {
      super(message);
   }
}
