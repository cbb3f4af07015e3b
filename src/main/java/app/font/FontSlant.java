// Stands for androidx.compose.ui.text.font.FontStyle (an inline value: 0 Normal, 1 Italic), boxed for Java callers.
package app.font;

public final class FontSlant {
    public final int value;

    public FontSlant(int value) {
        this.value = value;
    }
}
