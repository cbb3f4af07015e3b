// Stands for androidx.compose.ui.text.font.FontStyle (a Kotlin value class over an int: 0 Normal, 1 Italic), boxed.
package z2;

public final class TextSlant {
    public final int value;

    public TextSlant(int value) { this.value = value; }
}
