/*
 * Supplies the add action icon as one shared ADD instance that pairs a drawable resource with the
 * default tint.
 */
package app.ui.model;

import android.content.res.ColorStateList;

import events.tracx.nijmeegse4daagse.R;

import colors.ColorUtils;

public final class AddOption extends TintedIcon {

    public static final AddOption ADD = new AddOption(ColorUtils.defaultTint(), R.drawable.ic_add);

    public AddOption(ColorStateList tint, int icon) {
        super(tint, icon);
    }
}
