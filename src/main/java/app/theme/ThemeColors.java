package app.theme;

import app.theme2.TracxColorPalette;

/**
 * The colours of the Plus subscription sheet (packed Compose colours): the sheet itself, and
 * the background and accent of a purchase option when it is selected or not.
 */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static final long sheetBackground = TracxColorPalette.Ink;
    public static final long selectedBackground = TracxColorPalette.Charcoal;
    public static final long unselectedBackground = TracxColorPalette.Graphite;
    public static final long selectedAccent = TracxColorPalette.Emerald;
    public static final long unselectedAccent = TracxColorPalette.Silver;
}
