/*
 * Shows a single-value numeric filter. bind applies the option's bounds and step through
 * SliderValues.configure, places the thumb at the stored value held inside the bounds and
 * refreshes the label. The change listener updates the label on every change and reports the
 * formatted value only for user moves made outside bind.
 */
package viewholders;

import com.google.android.material.slider.Slider;

import android.widget.TextView;

import app.callbacks.FilterItemData;
import databinding.ItemLoadNextBinding;
import nu.veldezo.event_core.data.model.FilterOption;

/** Numeric filter on a slider between the option's min and max; the value label shows it with the unit. */
public final class SliderViewHolder extends FilterViewHolder {
    public static final int stable = 8;

    public final ItemLoadNextBinding binding;
    public final Object onValueChanged;
    /**
     * Raised only around the programmatic setValue in bind, so that change is not reported.
     */
    private boolean binding_;

    public SliderViewHolder(ItemLoadNextBinding binding, Object onValueChanged) {
        super(binding.getRoot());
        this.binding = binding;
        this.onValueChanged = onValueChanged;
        slider().addOnChangeListener((slider, value, fromUser) -> {
            showValue(value);
            if (fromUser && !binding_) {
                report(onValueChanged, SliderValues.format(value));
            }
        });
    }

    private Slider slider() {
        return (Slider) binding.notificationSwitch;
    }

    private void showValue(float value) {
        String unit = item != null && item.filterOption.unit != null ? " " + item.filterOption.unit : "";
        binding.title.setText(SliderValues.format(value) + unit);
    }

    @Override
    public void bind(FilterItemData item) {
        super.bind(item);
        setTitle(binding.titleTextView, item);
        FilterOption option = item.filterOption;
        Slider slider = slider();
        binding_ = true;
        SliderValues.configure(option, slider.getValueFrom(), slider.getValueTo(), (from, to, step) -> {
            slider.setValueFrom(from);
            slider.setValueTo(to);
            slider.setStepSize(step);
        });
        float value = SliderValues.parse(item.filterValue, slider.getValueFrom());
        // Clamps into the bounds: with 0 to 10, a stored "15" sits at 10, and a null or
        // non-numeric value sits at the minimum through the parse fallback.
        slider.setValue(Math.max(slider.getValueFrom(), Math.min(slider.getValueTo(), value)));
        binding_ = false;
        showValue(slider.getValue());
    }
}
