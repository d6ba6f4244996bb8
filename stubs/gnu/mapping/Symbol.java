// Stand-in for Kawa 1.x's gnu.mapping.Symbol, written for this app's callers.
package gnu.mapping;

/**
 * A named symbol. Symbols compare by identity; SimpleSymbol interns them so that one name gives one
 * instance.
 */
public class Symbol {
  final String name;

  Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return this.name;
  }

  @Override
  public String toString() {
    return this.name;
  }
}
