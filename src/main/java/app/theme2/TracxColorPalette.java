/*
 * Declares ten named colour constants, each computed once at class load by ColorKt.Color from a
 * long literal. Each field keeps the packed long, not a wrapper object, and the abstract class has
 * only these statics.
 */
package app.theme2;

import androidx.compose.ui.graphics.ColorKt;

public abstract class TracxColorPalette {
    public static final long Amber = ColorKt.Color(4294945536L);
    public static final long Charcoal = ColorKt.Color(4280629336L);
    public static final long Coral = ColorKt.Color(4294937344L);
    public static final long Crimson = ColorKt.Color(4294923824L);
    public static final long Emerald = ColorKt.Color(4278216191L);
    public static final long Graphite = ColorKt.Color(4279708493L);
    public static final long Ink = ColorKt.Color(4278787650L);
    public static final long Silver = ColorKt.Color(4289968837L);
    public static final long Slate = ColorKt.Color(4282536558L);
    public static final long Steel = ColorKt.Color(4281774974L);
}
