// Stands for androidx.compose.ui.unit.TextUnit.getValue (the inline-class accessor): the float held in the low 32 bits.
package math;

public final class MathKt {
    private MathKt() {}

    public static float getValue(long textUnit) { return Float.intBitsToFloat((int) (textUnit & 0xffffffffL)); }
}
