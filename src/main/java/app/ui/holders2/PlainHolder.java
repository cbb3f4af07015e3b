/*
 * Holds a notification header binding and gives its root view to the base holder, setting no
 * listeners or content.
 */
package app.ui.holders2;

import databinding.ItemNotificationHeaderBinding;

import recycler.AdapterPositionHolder;

/**
 * Holder for a simple header item.
 */
public final class PlainHolder extends AdapterPositionHolder {
    public final ItemNotificationHeaderBinding binding;

    public PlainHolder(ItemNotificationHeaderBinding binding) {
        //noinspection DataFlowIssue
        super(binding.rootView);
        this.binding = binding;
    }
}
