// Stand-in for Kawa's gnu.kawa.functions.Format: format strings with ~A (display the next argument) and ~~.
package gnu.kawa.functions;

public class Format {
    private Format() { }

    /** The first argument is not used here. */
    public static String formatToString(int unused, String format, Object... args) {
        StringBuilder sb = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char d = format.charAt(++i);
                if (d == 'A' || d == 'a') { sb.append(next < args.length ? args[next++] : ""); continue; }
                if (d == '~') { sb.append('~'); continue; }
                sb.append('~');
            }
            sb.append(format.charAt(i));
        }
        return sb.toString();
    }
}
