// Stand-in for Kawa 1.x's gnu.expr.Language, written for this app's callers.
package gnu.expr;

/**
 * A language that modules are run in.
 */
public class Language {
  /**
   * Kawa makes language the default for what it evaluates next; this stand-in evaluates no source
   * text, so there is nothing to set.
   */
  public static void setDefaults(Language language) {
  }
}
