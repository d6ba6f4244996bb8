// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, written for this app's callers.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The running instance of each module class, as require finds it.
 */
public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  /**
   * The instance registered for className, or null.
   */
  public static Object find(String className) {
    return instances.get(className);
  }
}
