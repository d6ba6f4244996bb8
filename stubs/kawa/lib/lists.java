// Stand-in for Kawa 1.x's kawa.lib.lists, written for this app's callers.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return ((Pair) args[0]).getCar();
    }
  };
  public static final Procedure cdr = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return ((Pair) args[0]).getCdr();
    }
  };
  public static final Procedure cadr = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return ((Pair) ((Pair) args[0]).getCdr()).getCar();
    }
  };
  public static final Procedure caddr = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return cadr.apply1(((Pair) args[0]).getCdr());
    }
  };
  public static final Procedure cadddr = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return caddr.apply1(((Pair) args[0]).getCdr());
    }
  };

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /**
   * A new list with the elements of list in reverse order; list itself is left as it is.
   */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }
}
