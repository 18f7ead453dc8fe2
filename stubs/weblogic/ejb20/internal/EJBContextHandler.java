package weblogic.ejb20.internal;

/**
 * Stand-in for WebLogic Server's weblogic.ejb20.internal.EJBContextHandler:
 * the context handler that carries a call's arguments. This stand-in has no
 * argument-based security, so it never asks for one. Not the maker's code.
 */
public final class EJBContextHandler
{
   private final MethodDescriptor md;
   private final Object[]         args;

   public EJBContextHandler(MethodDescriptor md, Object[] args)
   {
      this.md = md;
      this.args = args;
   }
}
