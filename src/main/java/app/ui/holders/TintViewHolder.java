/*
 * Holds a tinted item whose background gets the primary color state list and whose item clicks are
 * sent to the given dispatcher; the tint is applied once when the holder is built.
 */
package app.ui.holders;

import android.content.res.ColorStateList;

import app.callbacks.CallbackDispatcher;
import colors.ColorUtils;
import app.databinding.ItemTintBinding;
import app.util.ViewUtils;

import p5.z1_2;

public final class TintViewHolder extends z1_2 {
    public final ItemTintBinding binding;

    public TintViewHolder(ItemTintBinding binding, CallbackDispatcher dispatcher) {
        super(binding.root);
        this.binding = binding;
        ViewUtils.bindItemClick(this, dispatcher);

        ColorStateList tint = ColorUtils.primaryColorStateList();
        binding.background.setBackgroundTintList(tint);
    }
}
