// Stands for androidx.compose.foundation.layout.SizeKt (fillMaxSize/fillMaxWidth, height, size, wrapContentHeight).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {}

    /** Modifier.fillMaxSize() (SizeKt's FillWholeMaxSize). */
    public static final Modifier b = SizeKt.fillMaxSize(Modifier.Companion, 1f);

    /**
     * Wraps content height, centred vertically; the false flag keeps a child taller than the
     * incoming maximum from growing past it.
     */
    public static Modifier b(Object modifier) { return SizeKt.wrapContentHeight((Modifier) modifier, Alignment.Companion.getCenterVertically(), false); }
    /**
     * fraction runs from 0 to 1 of the available width; for example, 0.5f on a 400 dp maximum
     * gives 200 dp.
     */
    public static Modifier c(Object modifier, float fraction) { return SizeKt.fillMaxWidth((Modifier) modifier, fraction); }
    public static Modifier d(Object modifier, float height) {
        // Dp is a Kotlin value class, so this function's JVM name carries a suffix Java cannot
        // write; a_2.call finds it by that name and turns reflection failures into
        // IllegalStateException.
        return a_2.call(SizeKt.class, "height-3ABfNKs", new Class<?>[]{Modifier.class, float.class}, modifier, height);
    }
    public static Modifier g(Object modifier, float size) {
        return a_2.call(SizeKt.class, "size-3ABfNKs", new Class<?>[]{Modifier.class, float.class}, modifier, size);
    }
    /**
     * Returns the empty modifier, the usual start of a chain.
     */
    public static Modifier k() { return Modifier.Companion; }

    /** Modifier.widthIn(min.dp, max.dp). */
    public static Modifier j(Object modifier, float min, float max) {
        // min and max are dp floats, boxed for the reflective call; the method is looked up again
        // on every call.
        return a_2.call(SizeKt.class, "widthIn-VpY3zN4", new Class<?>[]{Modifier.class, float.class, float.class}, modifier, min, max);
    }
}
