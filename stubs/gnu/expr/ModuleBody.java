// Stand-in for Kawa 1.x's gnu.expr.ModuleBody, written for this app's callers.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A compiled module. Its ModuleMethods call back into applyK with themselves, and the module picks
 * the member to run by their selector. A module that has none for that count throws a
 * wrong-number-of-arguments error, unless the method takes any number, which goes to applyN.
 */
public class ModuleBody implements Runnable {
  public Object apply0(ModuleMethod method) throws Throwable {
    return applyAny(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyAny(method, new Object[]{arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyAny(method, new Object[]{arg1, arg2});
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyAny(method, new Object[]{arg1, arg2, arg3});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyAny(method, new Object[]{arg1, arg2, arg3, arg4});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw wrongNumberOfArguments(method, args);
  }

  private Object applyAny(ModuleMethod method, Object[] args) throws Throwable {
    if (method.numArgs >= 0) {
      throw wrongNumberOfArguments(method, args);
    }
    return applyN(method, args);
  }

  private static IllegalArgumentException wrongNumberOfArguments(ModuleMethod method, Object[] args) {
    return new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + method);
  }

  @Override
  public void run() {
  }

  /**
   * Ends a module run: gives ctx its consumer back and rethrows th, if there is one.
   */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer consumer) {
    ctx.consumer = consumer;
    if (th != null) {
      ModuleBody.<RuntimeException>rethrow(th);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
