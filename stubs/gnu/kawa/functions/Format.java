// Stand-in for Kawa's gnu.kawa.functions.Format: fills each ~A of a format string with the next
// argument.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object... args) {
    // Only ~A is filled in here, while Kawa's Format also handles other directives such as ~S and
    // ~%.
    String[] parts = args[0].toString().split("~A", -1);
    StringBuilder text = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      text.append(i < args.length ? args[i] : "").append(parts[i]);
    }
    return text.toString();
  }
}
