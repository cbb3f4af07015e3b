package listitem;

import listmodel.ListItem;

import p5.z1_2;

import app.preferences.AppPreferences;

import yf.r_2;

public abstract class BaseListViewHolder extends z1_2 {
    public abstract void bind(ListItem item, boolean divider);

    public BaseListViewHolder(c6.a_2 viewBinding) {
        super(viewBinding.a());
        r_2.u("binding", viewBinding);
        // AppPreferences.defaultPreferences must be set before any row holder is built. Otherwise
        // the constructor throws.
        if (AppPreferences.defaultPreferences == null) {
            r_2.y0("defaultPreferences");
            throw null;
        }
    }
}
