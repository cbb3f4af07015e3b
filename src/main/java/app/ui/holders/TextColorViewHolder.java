/*
 * Shows a text item in the primary color; clicks are bound to the text view itself via
 * bindViewClick, with this holder and clickHandler, rather than to the whole item.
 */
package app.ui.holders;

import android.widget.TextView;

import colors.ColorUtils;
import app.databinding.ItemTextBinding;
import app.timeline.AdapterClickHandler;
import app.util.ViewUtils;

import p5.z1_2;

public final class TextColorViewHolder extends z1_2 {
    public final ItemTextBinding binding;

    public TextColorViewHolder(ItemTextBinding binding, AdapterClickHandler clickHandler) {
        super(binding.root);
        this.binding = binding;

        int color = ColorUtils.primaryColor();
        TextView text = binding.text;
        text.setTextColor(color);
        ViewUtils.bindViewClick(text, this, clickHandler);
    }
}
