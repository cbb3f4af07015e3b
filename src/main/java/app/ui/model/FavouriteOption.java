/*
 * Supplies the favourite action icon as one shared FAVOURITE instance that pairs a drawable
 * resource with the favourite tint instead of the default tint used by the add and private
 * options.
 */
package app.ui.model;

import android.content.res.ColorStateList;

import events.tracx.nijmeegse4daagse.R;

import colors.ColorUtils;

public final class FavouriteOption extends TintedIcon {

    public static final FavouriteOption FAVOURITE = new FavouriteOption(ColorUtils.favouriteTint(), R.drawable.ic_favourite);

    public FavouriteOption(ColorStateList tint, int icon) {
        super(tint, icon);
    }

}
