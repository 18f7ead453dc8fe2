package weblogic.utils;

/**
 * Stand-in for WebLogic Server's weblogic.utils.PlatformConstants, which
 * the generated EJB classes use. Not the maker's code.
 */
public interface PlatformConstants
{
   /** The line separator of this platform. */
   String EOL = System.getProperty("line.separator");
}
