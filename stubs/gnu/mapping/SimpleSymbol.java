// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol, written for this app's callers.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /**
   * Returns the one shared instance for this name, so that symbols of one name compare with ==.
   */
  public Object readResolve() {
    SimpleSymbol shared = interned.putIfAbsent(this.name, this);
    return shared == null ? this : shared;
  }
}
