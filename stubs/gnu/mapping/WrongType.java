// Stand-in for Kawa 1.x's gnu.mapping.WrongType, written for this app's callers.
package gnu.mapping;

/**
 * An argument of the wrong type. argument counts from 1; -2 means the value is not in an argument
 * position.
 */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("Value " + value + " has the wrong type for argument " + argument + " of " + procedure, cause);
  }
}
