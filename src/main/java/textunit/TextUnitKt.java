// Stands for androidx.compose.ui.unit.TextUnitKt (TextUnit as its packed long): sp(int)/spOf(double) = Int.sp/Double.sp,
// checkArithmetic = checkArithmetic(TextUnit), pack(value, unitType) = pack(unitType, value).
package textunit;

public final class TextUnitKt {
    private TextUnitKt() {}

    public static long sp(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }

    public static long spOf(double value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }

    /** Throws when the unit is Unspecified (no unit bits), as Compose does before arithmetic. */
    public static void checkArithmetic(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0L) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }

    public static long pack(float value, long unitType) { return androidx.compose.ui.unit.TextUnitKt.pack(unitType, value); }
}
