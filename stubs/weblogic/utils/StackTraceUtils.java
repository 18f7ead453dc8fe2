package weblogic.utils;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Stand-in for WebLogic Server's weblogic.utils.StackTraceUtils, which
 * the generated EJB classes use. Not the maker's code.
 */
public final class StackTraceUtils
{
   /**
    * Returns the stack trace of a throwable as text.
    * @param th the throwable
    * @return String
    */
   public static String throwable2StackTrace(Throwable th)
   {
      StringWriter writer = new StringWriter();
      th.printStackTrace(new PrintWriter(writer, true));
      return writer.toString();
   }
}
