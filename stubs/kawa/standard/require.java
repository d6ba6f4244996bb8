// Stand-in for Kawa 1.x's kawa.standard.require, written for this app's callers.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /**
   * The registered instance of the module class className, else a new one. The class is loaded
   * first, so a module that registers itself as it loads is found.
   */
  public static Object find(String className) throws Exception {
    Class<?> type = Class.forName(className);
    Object module = ModuleInfo.find(className);
    return module != null ? module : type.getDeclaredConstructor().newInstance();
  }
}
