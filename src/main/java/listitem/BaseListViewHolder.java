/*
 * Serves as the shared base for the settings list holders: it passes the binding's root view up as
 * the item view and declares bind, which each subclass implements by casting the item to its own
 * model type.
 */
package listitem;

import app.ui.model.SettingsItem;

import p5.z1_2;

import app.preferences.AppPreferences;

import yf.r_2;

public abstract class BaseListViewHolder extends z1_2 {
    public abstract void bind(SettingsItem item, boolean divider);

    public BaseListViewHolder(androidx.viewbinding.ViewBinding viewBinding) {
        super(viewBinding.getRoot());
        r_2.u("binding", viewBinding);
        // Construction needs AppPreferences.defaultPreferences to be set already; when it is null,
        // r_2.y0 is called with the field name and the constructor throws, so no holder can be
        // built.
        if (AppPreferences.defaultPreferences == null) {
            r_2.y0("defaultPreferences");
            throw null;
        }
    }
}
