package companions;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import databinding.ItemFilterButtonBinding;
import viewholders.TextPickerViewHolder;

/**
 * Static helpers R8 merged into a companion: the ranking filter's text picker row (item_filter_button
 * inflated into parent, its value changes going to onValueChanged).
 */
public final class FragmentCompanion {
    private FragmentCompanion() {
    }

    public static TextPickerViewHolder createTextPickerHolder(ViewGroup parent, Object onValueChanged) {
        ItemFilterButtonBinding binding = ItemFilterButtonBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new TextPickerViewHolder(binding, onValueChanged);
    }
}
