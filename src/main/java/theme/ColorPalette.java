// The app's palette as the purchase screens read it (packed Compose colours from app.theme2.TracxColorPalette).
package theme;

public final class ColorPalette {
    private ColorPalette() {}

    public static final long Silver = app.theme2.TracxColorPalette.Silver;
    /** The Plus card's ribbon (PurchaseCardContent). */
    public static final long RibbonTint = app.theme2.TracxColorPalette.Amber;
}
