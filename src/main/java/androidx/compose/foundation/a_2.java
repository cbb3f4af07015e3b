// Stands for androidx.compose.foundation BackgroundKt, BorderKt, ImageKt and ClickableKt (b = Image(Painter), c = background(Brush),
// d = background(Color, Shape), e = border(width, Brush, Shape), h = clickable). Dp/Color-taking functions have mangled names, so
// they are called by reflection.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {}

    static Modifier call(Class<?> owner, String name, Class<?>[] types, Object... args) {
        try {
            return (Modifier) owner.getMethod(name, types).invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults). */
    public static void b(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        ImageKt.Image((Painter) painter, contentDescription, (Modifier) modifier, (Alignment) alignment, (ContentScale) contentScale,
                alpha, (ColorFilter) colorFilter, (Composer) composer, changed, defaults);
    }

    /** Modifier.background(brush) with the default rectangle shape and full alpha. */
    public static Modifier c(Object modifier, Object brush) {
        return BackgroundKt.background((Modifier) modifier, (Brush) brush, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1.0f);
    }

    /** Modifier.background(color, shape); color is a packed Compose colour. */
    public static Modifier d(Object modifier, long color, Object shape) {
        return call(BackgroundKt.class, "background-bw27NRU", new Class<?>[]{Modifier.class, long.class, Shape.class}, modifier, color, shape);
    }

    /** Modifier.border(width, brush, shape); width in dp. */
    public static Modifier e(float width, Object modifier, Object brush, Object shape) {
        return call(BorderKt.class, "border-ziNgDLE", new Class<?>[]{Modifier.class, float.class, Brush.class, Shape.class},
                modifier, width, brush, shape);
    }

    /** Modifier.clickable(onClick) with the default enabled state, label and role. */
    @SuppressWarnings("unchecked")
    public static Modifier h(Object modifier, Object onClick) {
        return call(ClickableKt.class, "clickable-XHw0xAI$default",
                new Class<?>[]{Modifier.class, boolean.class, String.class, androidx.compose.ui.semantics.Role.class, Function0.class, int.class, Object.class},
                modifier, true, null, null, onClick, 7, null);
    }
}
