/*
 * Base for action icons that pairs a color tint with the drawable resource id passed in by each
 * subclass.
 */
package app.ui.model;

import android.content.res.ColorStateList;

public abstract class TintedIcon {

    public final ColorStateList tint;
    public final int icon;

    public TintedIcon(ColorStateList tint, int icon) {
        this.tint = tint;
        this.icon = icon;
    }

}
