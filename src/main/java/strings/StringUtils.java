// Stands for kotlin.text.StringsKt (indexOf$default, removeSurrounding) and a StringBuilder constructor R8 merged together.
package strings;

public final class StringUtils {
    private StringUtils() {}

    /** StringsKt.indexOf$default(text, other, startIndex, ignoreCase, mask). */
    public static int indexOfText(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** StringsKt.removeSurrounding(text, delimiter): "**bold**" -> "bold". */
    public static String stripDelimiter(String delimiter, String text) {
        return kotlin.text.StringsKt.removeSurrounding(text, delimiter);
    }

    public static StringBuilder newBuilder(String start) { return new StringBuilder(start); }
}
