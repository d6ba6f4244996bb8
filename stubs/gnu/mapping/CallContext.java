// Stand-in for Kawa 1.x's gnu.mapping.CallContext, written for this app's callers.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * The per-thread state of a running module: where the values it writes go.
 */
public class CallContext {
  private static final ThreadLocal<CallContext> instances = ThreadLocal.withInitial(CallContext::new);
  public Consumer consumer = VoidConsumer.instance;

  public static CallContext getInstance() {
    return instances.get();
  }
}
