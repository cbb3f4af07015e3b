// Stands for Compose statics R8 merged into one class: runtime ComposablesKt.invalidApplier (G), ui-geometry OffsetKt.Offset (e), ui-text FontKt.Font (d), animation CrossfadeKt.Crossfade (b).
package androidx.camera.core;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;

public final class e_2 {
    private e_2() {}
    public static void G() { ComposablesKt.invalidApplier(); }
    public static long e(float x, float y) { return OffsetKt.Offset(x, y); }
    /** FontKt.Font(resId, weight, style, loadingStrategy) with Kotlin's defaults mask; its JVM name is mangled, so it is looked up by name. */
    public static Font d(int resId, FontWeight weight, int style, int defaultsMask) {
        try {
            return (Font) FontKt.class.getMethod("Font-YpTlLL0$default", int.class, FontWeight.class, int.class, int.class, int.class, Object.class)
                    .invoke(null, resId, weight, style, 0, defaultsMask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(boolean targetState, Object modifier, Object animationSpec, Object label, Object content, Object composer, int changed, int defaults) {
        CrossfadeKt.Crossfade(targetState, (Modifier) modifier, (FiniteAnimationSpec) animationSpec, (String) label, (Function3) content, (Composer) composer, changed, defaults);
    }
}
