// Stand-in for Kawa 1.x's gnu.expr.Language, written for this app's callers.
package gnu.expr;

/**
 * A language that modules are run in.
 */
public class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
