// Stand-in for Kawa's gnu.kawa.functions.Format: format strings with ~A (display) directives. The
// first argument after the destination is the format string; a nested array of arguments is spread.
package gnu.kawa.functions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Format {
    public static String formatToString(int destination, Object... args) {
        List<Object> flat = new ArrayList<>();
        flatten(args, flat);
        String format = String.valueOf(flat.get(0));
        StringBuilder b = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char d = Character.toUpperCase(format.charAt(++i));
                // ~S here displays like ~A; Kawa's ~S writes strings with quotes.
                if (d == 'A' || d == 'S') {
                    b.append(next < flat.size() ? flat.get(next++) : "");
                } else if (d == '%') {
                    b.append('\n');
                } else {
                    b.append(d);
                }
            } else {
                b.append(c);
            }
        }
        return b.toString();
    }

    private static void flatten(Object[] args, List<Object> out) {
        for (Object a : args) {
            if (a instanceof Object[]) {
                flatten((Object[]) a, out);
            } else {
                out.add(a);
            }
        }
    }
}
