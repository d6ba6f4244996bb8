// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, written for this app's callers.
package gnu.kawa.functions;

/**
 * Scheme's format, with the one directive its callers use: each ~A is replaced by the next
 * argument as display would write it.
 */
public class Format {
  public static String formatToString(int column, Object format, Object... args) {
    String[] parts = format.toString().split("~A", -1);
    StringBuilder text = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      text.append(args[i - 1]).append(parts[i]);
    }
    return text.toString();
  }
}
