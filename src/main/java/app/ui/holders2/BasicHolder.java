package app.ui.holders2;

import databinding.ItemNotificationBinding;

import recycler.AdapterPositionHolder;

/**
 * Holder for an item that doesn't follow the theme color.
 */
public final class BasicHolder extends AdapterPositionHolder {
    public final ItemNotificationBinding binding;

    /**
     * Only keeps the binding. No tap handling and no theme tint are applied here.
     */
    public BasicHolder(ItemNotificationBinding binding) {
        //noinspection DataFlowIssue
        super(binding.getRoot());
        this.binding = binding;
    }
}
