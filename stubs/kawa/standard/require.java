// Stand-in for Kawa 1.x's kawa.standard.require, written for this app's callers.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /**
   * The registered instance of the module class className, else a new one.
   */
  public static Object find(String className) throws Exception {
    Object module = ModuleInfo.find(className);
    return module != null ? module : Class.forName(className).getDeclaredConstructor().newInstance();
  }
}
