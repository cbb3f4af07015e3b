// Stands for compose-ui draw modifiers: AlphaKt.alpha (a), ClipKt.clip (b), DrawModifierKt.drawWithContent (e).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;

/**
 * A raw Function1 is accepted so callers can pass any lambda object; the unchecked-conversion
 * warnings this causes are silenced here.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {}
    public static Modifier a(Modifier modifier, float alpha) { return AlphaKt.alpha(modifier, alpha); }
    public static Modifier b(Modifier modifier, Shape shape) { return ClipKt.clip(modifier, shape); }
    // onDraw runs on every draw and must call drawContent itself, or the element's own content is
    // not drawn.
    public static Modifier e(Modifier modifier, Function1 onDraw) { return DrawModifierKt.drawWithContent(modifier, onDraw); }
}
