// Stands for kotlin.text.StringsKt (indexOf$default, removeSurrounding).
package ih;

public final class StringsKt {
    private StringsKt() {}
    /** indexOf$default(text, needle, startIndex, ignoreCase, mask). */
    public static int indexOf(CharSequence text, String needle, int startIndex, boolean ignoreCase, int mask) { return kotlin.text.StringsKt.indexOf(text, needle, startIndex, ignoreCase); }
    /** removeSurrounding(delimiter) on text. */
    public static String removeSurrounding(String delimiter, String text) { return kotlin.text.StringsKt.removeSurrounding(text, delimiter); }
}
