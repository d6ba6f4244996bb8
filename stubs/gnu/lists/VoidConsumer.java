// Stand-in for Kawa 1.x's gnu.lists.VoidConsumer, written for this app's callers.
package gnu.lists;

/**
 * A Consumer that discards what is written to it.
 */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
