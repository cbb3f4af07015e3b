// The event colours as the custom widgets read them; delegates to theme.ColorUtils (the app's colour source).
package app.circuitbreaker;

import android.content.res.ColorStateList;

public final class ColorUtils {
    private ColorUtils() {}

    public static int color() { return theme.ColorUtils.color(); }

    public static ColorStateList tint() { return theme.ColorUtils.primaryTint(); }

    public static ColorStateList getTintList() { return theme.ColorUtils.getTintList(); }

    /** The swipe-refresh spinner colours: the event's primary colour. */
    public static int[] colors() { return new int[]{theme.ColorUtils.primaryColor()}; }
}
