// Stands for kotlin.text.StringsKt.indexOf$default(text, char, startIndex, ignoreCase, mask).
package ih;

public final class TextSearch {
    private TextSearch() {}
    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) { return kotlin.text.StringsKt.indexOf(text, c, startIndex, ignoreCase); }
}
