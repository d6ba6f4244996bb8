// Stand-in for Kawa 1.x's gnu.lists.Consumer, written for this app's callers.
package gnu.lists;

/**
 * Where a module writes the values of its top-level expressions.
 */
public interface Consumer {
  void writeObject(Object value);
}
