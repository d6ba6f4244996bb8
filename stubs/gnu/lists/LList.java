// Stand-in for Kawa 1.x's gnu.lists.LList, written for this app's callers.
package gnu.lists;

/**
 * A Scheme list: Empty, or a Pair whose cdr is a list.
 */
public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list1(Object arg1) {
    return new Pair(arg1, Empty);
  }

  public static Pair list2(Object arg1, Object arg2) {
    return new Pair(arg1, list1(arg2));
  }

  public static Pair list4(Object arg1, Object arg2, Object arg3, Object arg4) {
    return new Pair(arg1, new Pair(arg2, list2(arg3, arg4)));
  }

  /**
   * The elements of array from offset on, as a new list.
   */
  public static LList makeList(Object[] array, int offset) {
    LList list = Empty;
    for (int i = array.length; --i >= offset; ) {
      list = new Pair(array[i], list);
    }
    return list;
  }

  /**
   * Reverses list by turning its pairs around, and returns the new head.
   */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }
}
