// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition, written for this app's callers.
package gnu.lists;

/**
 * A Pair read from a source file. This stand-in reports no source positions, so it keeps none.
 */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
