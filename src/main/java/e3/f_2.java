// Stands for androidx.compose.ui.text.style.TextAlign in its boxed form (a value class over an int: 1 Left, 2 Right, 3 Center,
// 4 Justify, 5 Start, 6 End). box() turns it into the library's boxed TextAlign (box-impl, called by reflection: Java cannot
// write the mangled name).
package e3;

import androidx.compose.ui.text.style.TextAlign;

public final class f_2 {
    public final int a;

    public f_2(int value) { this.a = value; }

    public final Object toTextAlign() {
        try {
            return TextAlign.class.getMethod("box-impl", int.class).invoke(null, a);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The library TextAlign for a value the code passes (an f_2, a TextAlign, or null). */
    public static Object box(Object value) { return value instanceof f_2 ? ((f_2) value).toTextAlign() : value; }
}
