/*
 * Holds the binding and a callback for a list header row built on the settings unit container
 * layout; it has no bind method, so its owner drives the views.
 */
package listitem;

import databinding.ItemSettingsUnitContainerBinding;

import app.events.filter.FilterLambda;

import p5.z1_2;

public final class ListHeaderViewHolder extends z1_2 {
    public static final int viewType;
    public final ItemSettingsUnitContainerBinding binding;
    public final zg.e_2 listener;

    static {
        // Always 0; nothing in this class reads it.
        viewType = 0;
    }

    public ListHeaderViewHolder(ItemSettingsUnitContainerBinding itemSettingsUnitContainerBinding, FilterLambda filterLambda) {
        super(itemSettingsUnitContainerBinding.getRootLayout());
        this.binding = itemSettingsUnitContainerBinding;
        // The method reference turns FilterLambda.g into the listener, so calling listener.g runs
        // filterLambda.g with the same arguments.
        this.listener = filterLambda::g;
    }
}
