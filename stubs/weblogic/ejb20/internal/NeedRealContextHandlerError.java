package weblogic.ejb20.internal;

/**
 * Stand-in for WebLogic Server's
 * weblogic.ejb20.internal.NeedRealContextHandlerError: thrown by preInvoke()
 * when a call needs a real context handler, which this stand-in never does.
 * Not the maker's code.
 */
public class NeedRealContextHandlerError extends Error
{
}
