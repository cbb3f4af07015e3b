/*
 * Holds one selfie action row's binding. At construction it wires clicks through
 * ViewUtils.bindClickListener with the adapter's dispatcher and tints the icon with
 * ColorUtils.getTintList. Both happen once per holder rather than on each bind, and binding only
 * changes the image resource, so the tint persists across recycling.
 */
package app.zenmevex;

import android.widget.ImageView;

import app.callbacks.CallbackDispatcher;

import databinding.ItemSettingsUnitContainerBinding;

import p5.z1_2;

import theme.ColorUtils;

import app.circuitbreaker.ViewUtils;

public final class ZenmeVexViewHolder extends z1_2 {
    public final ItemSettingsUnitContainerBinding binding;

    public ZenmeVexViewHolder(final ItemSettingsUnitContainerBinding binding,
                                  final CallbackDispatcher callbackDispatcher) {
        super(binding.getRoot());
        this.binding = binding;
        ViewUtils.bindClickListener(this, callbackDispatcher);
        ((ImageView) binding.icon).setImageTintList(ColorUtils.getTintList());
    }
}
