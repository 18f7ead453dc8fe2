package weblogic.ejb20.internal;

/**
 * Stand-in for WebLogic Server's weblogic.ejb20.internal.DummyContextHandler:
 * the context handler of a call whose arguments the container need not see.
 * Not the maker's code.
 */
public final class DummyContextHandler
{
   public static final DummyContextHandler THE_ONE = new DummyContextHandler();

   private DummyContextHandler()
   {
   }
}
