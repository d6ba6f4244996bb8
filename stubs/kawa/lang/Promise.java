// Stand-in for Kawa 1.x's kawa.lang.Promise, written for this app's callers.
package kawa.lang;

import gnu.mapping.Procedure;

/**
 * A delayed value: forcing it calls the thunk once and keeps the value for later forces.
 */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (this.thunk != null) {
      this.value = this.thunk.apply0();
      this.thunk = null;
    }
    return this.value;
  }
}
