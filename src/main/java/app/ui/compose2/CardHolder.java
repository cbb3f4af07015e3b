/*
 * Wraps an ItemSettingsUnitContainerBinding whose root must be a CardView, or the cast throws, and
 * binds clicks on the holder to clickCallback.
 */
package app.ui.compose2;

import androidx.cardview.widget.CardView;

import app.events.overview.ItemCallback;

import app.databinding.ItemSettingsUnitContainerBinding;

import p5.z1_2;

import util.ViewUtils;

public final class CardHolder extends z1_2 {
    public final ItemSettingsUnitContainerBinding binding;

    public CardHolder(ItemSettingsUnitContainerBinding binding, ItemCallback clickCallback) {
        super((CardView) binding.root);
        this.binding = binding;

        ViewUtils.bindClick(this, clickCallback);
    }

}
