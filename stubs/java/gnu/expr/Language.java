// Stand-in for Kawa's gnu.expr.Language: the language a module runs under.
package gnu.expr;

public abstract class Language {
    private static volatile Language current;

    /** Makes lang the current language. */
    public static void setDefaults(Language lang) { current = lang; }
}
