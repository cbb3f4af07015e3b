/*
 * Keeps the settings-unit container binding on a holder whose item view is that binding's root, so
 * binding code reaches its child views directly.
 */
package app.progress;

import app.databinding.ItemSettingsUnitContainerBinding;

import recycler.AdapterPositionHolder;

public final class ThumbnailHolder extends AdapterPositionHolder {
    public final ItemSettingsUnitContainerBinding binding;
    public ThumbnailHolder(ItemSettingsUnitContainerBinding itemHomeThumbnailBinding) {
        super(itemHomeThumbnailBinding.getRoot());
        this.binding = itemHomeThumbnailBinding;
    }
}
