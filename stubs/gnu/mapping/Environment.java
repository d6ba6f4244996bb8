// Stand-in for Kawa 1.x's gnu.mapping.Environment, written for this app's callers.
package gnu.mapping;

import java.util.HashMap;

/**
 * A table of bindings from symbols to values. Each make() gives a new, empty environment.
 */
public class Environment {
  private final HashMap<Symbol, Object> bindings = new HashMap<>();

  /**
   * The name only labels the environment in Kawa's printed output, which this stand-in has none of.
   */
  public static Environment make(String name) {
    return new Environment();
  }

  public void put(Symbol symbol, Object value) {
    this.bindings.put(symbol, value);
  }

  public boolean isBound(Symbol symbol) {
    return this.bindings.containsKey(symbol);
  }

  public Object get(Symbol symbol) {
    // An unbound symbol gives null here, unlike Kawa, which throws an UnboundLocationException.
    return this.bindings.get(symbol);
  }
}
