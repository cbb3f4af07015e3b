/*
 * Shows a choice filter as a button whose menu lists the option's text options. bind looks the
 * stored key up in those options for the button text, falling back to the placeholder or an empty
 * string. A menu click sets the chosen text on the button and reports that option's key.
 */
package viewholders;

import android.widget.PopupMenu;

import java.util.List;

import app.callbacks.FilterItemData;
import databinding.ItemFilterButtonBinding;
import nu.veldezo.event_core.data.model.TextOption;

/**
 * Filter with a fixed list of choices (the option's text options): the button shows the chosen
 * text and opens a menu of the choices; the value is the chosen option's key.
 */
public final class TextPickerViewHolder extends FilterViewHolder {
    public static final int stable = 8;

    public final ItemFilterButtonBinding binding;
    public final Object onValueChanged;

    public TextPickerViewHolder(ItemFilterButtonBinding binding, Object onValueChanged) {
        super(binding.getRoot());
        this.binding = binding;
        this.onValueChanged = onValueChanged;
        binding.button.setOnClickListener(this::showChoices);
    }

    private void showChoices(android.view.View anchor) {
        // With no bound item or no options, the tap opens nothing.
        if (item == null || item.filterOption.options == null) {
            return;
        }
        List<TextOption> options = item.filterOption.options;
        PopupMenu menu = new PopupMenu(anchor.getContext(), anchor);
        for (int i = 0; i < options.size(); i++) {
            // The item id is the list index, which the click listener uses to find the chosen
            // option again.
            menu.getMenu().add(0, i, i, options.get(i).text);
        }
        menu.setOnMenuItemClickListener(menuItem -> {
            TextOption chosen = options.get(menuItem.getItemId());
            binding.button.setText(chosen.text);
            report(onValueChanged, chosen.key);
            return true;
        });
        menu.show();
    }

    @Override
    public void bind(FilterItemData item) {
        super.bind(item);
        setTitle(binding.titleTextView, item);
        String shown = item.filterOption.placeholder;
        if (item.filterValue != null && item.filterOption.options != null) {
            for (TextOption option : item.filterOption.options) {
                // The loop does not stop at a match, so with duplicate keys the last one's text is
                // shown.
                if (option.key.equals(item.filterValue)) {
                    shown = option.text;
                }
            }
        }
        binding.button.setText(shown != null ? shown : "");
        binding.button.setChecked(item.filterValue != null);
    }
}
