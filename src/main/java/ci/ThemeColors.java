// Project helper (no library counterpart): the event's theme colours (see colors.ColorUtils).
package ci;

import android.content.res.ColorStateList;

public final class ThemeColors {
    private ThemeColors() {}
    public static int accentColor() { return colors.ColorUtils.getAccentColor(); }
    public static ColorStateList accentColorStateList() { return colors.ColorUtils.getAccentColorStateList(); }
    public static ColorStateList rippleColorStateList() { return ColorStateList.valueOf(colors.ColorUtils.rippleColor()); }
}
