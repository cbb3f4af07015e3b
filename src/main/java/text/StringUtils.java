// Stands for Kotlin's string-template helpers (StringBuilder chains R8 folded into calls).
package text;

public final class StringUtils {
    private StringUtils() {}

    public static String concat(Object a, Object b, Object c) { return String.valueOf(a) + b + c; }

    /** new StringBuilder(start). */
    public static StringBuilder createBuilder(String start) { return new StringBuilder(start); }

    /** builder.append(value).append(end).toString(). */
    public static String finish(StringBuilder builder, Object value, String end) { return builder.append(value).append(end).toString(); }
}
