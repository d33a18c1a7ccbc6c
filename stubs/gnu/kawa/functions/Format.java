// Stand-in for Kawa's gnu.kawa.functions.Format: format strings, of which this screen uses only ~A,
// filled in turn with each argument's text.
package gnu.kawa.functions;

public class Format {
    /**
     * Only ~A is filled, and the column is ignored; Kawa's Format handles every Common Lisp
     * directive.
     */
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        int arg = 0;
        for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", next)) {
            out.append(format, next, at).append(args[arg++]);
            next = at + 2;
        }
        return out.append(format.substring(next)).toString();
    }
}
