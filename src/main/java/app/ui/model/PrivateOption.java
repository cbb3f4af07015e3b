/*
 * Supplies the private action icon as one shared PRIVATE instance that pairs a drawable resource
 * with the default tint.
 */
package app.ui.model;

import android.content.res.ColorStateList;

import events.tracx.nijmeegse4daagse.R;

import colors.ColorUtils;

public final class PrivateOption extends TintedIcon {

    public static final PrivateOption PRIVATE = new PrivateOption(ColorUtils.defaultTint(), R.drawable.ic_private);

    public PrivateOption(ColorStateList tint, int icon) {
        super(tint, icon);
    }
}
