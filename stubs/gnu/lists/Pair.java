// Stand-in for Kawa 1.x's gnu.lists.Pair, written for this app's callers.
package gnu.lists;

public class Pair extends LList {
  Object car;
  Object cdr;

  Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public Object getCar() {
    return this.car;
  }

  public Object getCdr() {
    return this.cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }
}
