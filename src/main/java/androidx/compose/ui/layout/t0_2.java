// Stands for androidx.compose.ui.layout LayoutKt / LayoutCoordinatesKt: a is MultiMeasureLayout, l is positionInRoot (packed Offset).
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class t0_2 {
    private t0_2() {
    }

    /**
     * Each argument is cast to its Compose type and passed to MultiMeasureLayout; changed and
     * defaults are the composer's bit masks and pass through unchanged.
     */
    public static void a(Object modifier, Object content, Object measurePolicy, Object composer, int changed, int defaults) {
        LayoutKt.MultiMeasureLayout((Modifier) modifier, (Function2) content, (MeasurePolicy) measurePolicy, (Composer) composer, changed, defaults);
    }

    /**
     * A w_2 wrapper is unwrapped to its held coordinates first, so wrapped and raw
     * LayoutCoordinates give the same packed root Offset; any other type fails the cast.
     */
    public static long l(Object coordinates) { return LayoutCoordinatesKt.positionInRoot(coordinates instanceof w_2 ? ((w_2) coordinates).coordinates : (LayoutCoordinates) coordinates); }
}
