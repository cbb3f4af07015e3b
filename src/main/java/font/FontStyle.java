// Stands for androidx.compose.ui.text.font.FontStyle (a value class over an int: 0 Normal, 1 Italic), constructed
// from Java by its value; unwrap gives the real FontStyle for APIs that take one.
package font;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    /** The real FontStyle with this value (its boxed form, androidx.compose.ui.text.font.FontStyle.box-impl). */
    public Object unwrap() {
        try {
            return androidx.compose.ui.text.font.FontStyle.class.getMethod("box-impl", int.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
