// Stand-in for Kawa 1.x's gnu.mapping.Procedure, written for this app's callers.
package gnu.mapping;

/**
 * Something that can be applied. A subclass gives applyN; apply0 to apply4 hand their arguments to
 * it as an array unless the subclass overrides them.
 */
public abstract class Procedure {
  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[]{arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[]{arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[]{arg1, arg2, arg3});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[]{arg1, arg2, arg3, arg4});
  }

  public abstract Object applyN(Object[] args) throws Throwable;

  /**
   * Kawa keeps properties such as a source location for its error reports; nothing here reads
   * them, so none are kept.
   */
  public void setProperty(Object key, Object value) {
  }
}
