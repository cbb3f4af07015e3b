/*
 * Shows a two-thumb range filter and reports it as "from-to". bind sets the bounds and step
 * through SliderValues.configure, reads the stored range into those bounds, places the thumbs and
 * refreshes the label. The change listener rewrites the label on every move and reports only user
 * moves made outside bind.
 */
package viewholders;

import com.google.android.material.slider.RangeSlider;

import java.util.Arrays;
import java.util.List;

import app.callbacks.FilterItemData;
import databinding.ItemLoadNextBinding;

/**
 * Range filter on a two-thumb slider; the value is "from-to" (e.g. "10-42") and the label shows it
 * with the unit.
 */
public final class RangeSliderViewHolder extends FilterViewHolder {
    public static final int stable = 8;

    public final ItemLoadNextBinding binding;
    public final Object onValueChanged;
    /**
     * True only while bind moves the thumbs, so those programmatic changes update the label but
     * are not reported.
     */
    private boolean binding_;

    public RangeSliderViewHolder(ItemLoadNextBinding binding, Object onValueChanged) {
        super(binding.getRoot());
        this.binding = binding;
        this.onValueChanged = onValueChanged;
        slider().addOnChangeListener((slider, value, fromUser) -> {
            String text = format(slider.getValues());
            showValue(text);
            if (fromUser && !binding_) {
                report(onValueChanged, text);
            }
        });
    }

    private RangeSlider slider() {
        return (RangeSlider) binding.notificationSwitch;
    }

    private static String format(List<Float> values) {
        return SliderValues.format(values.get(0)) + "-" + SliderValues.format(values.get(values.size() - 1));
    }

    private void showValue(String text) {
        String unit = item != null && item.filterOption.unit != null ? " " + item.filterOption.unit : "";
        binding.title.setText(text + unit);
    }

    @Override
    public void bind(FilterItemData item) {
        super.bind(item);
        setTitle(binding.titleTextView, item);
        RangeSlider slider = slider();
        binding_ = true;
        SliderValues.configure(item.filterOption, slider.getValueFrom(), slider.getValueTo(), (from, to, step) -> {
            slider.setValueFrom(from);
            slider.setValueTo(to);
            slider.setStepSize(step);
        });
        float from = slider.getValueFrom();
        float to = slider.getValueTo();
        if (item.filterValue != null && item.filterValue.contains("-")) {
            // The limit of 2 splits at the first dash: "10-42" gives "10" and "42", while "-5-10"
            // gives "" and "5-10", which both fall back to the bounds.
            String[] parts = item.filterValue.split("-", 2);
            from = Math.max(from, SliderValues.parse(parts[0], from));
            to = Math.min(to, SliderValues.parse(parts[1], to));
        }
        // Math.max keeps the upper thumb from sitting below the lower one: with bounds 0 to 100, a
        // stored "60-20" places both thumbs at 60.
        slider.setValues(Arrays.asList(from, Math.max(from, to)));
        binding_ = false;
        showValue(format(slider.getValues()));
    }
}
