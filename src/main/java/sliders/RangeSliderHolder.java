package sliders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.slider.RangeSlider;

import events.tracx.nijmeegse4daagse.R;

import replay.ReplaySliderListener;

/**
 * List row with a range slider (layout item_range_slider); the value text follows the slider as
 * "from - to" in whole numbers (ReplaySliderListener kind 2).
 */
public final class RangeSliderHolder extends RecyclerView.ViewHolder {
    public static final int VIEW_TYPE = R.layout.item_range_slider;

    /** The row's views, as a view binding holds them. */
    public static final class Binding {
        public final View root;
        public final RangeSlider rangeSlider;
        public final View valueText;

        public Binding(View root) {
            this.root = root;
            this.rangeSlider = root.findViewById(R.id.rangeSlider);
            this.valueText = root.findViewById(R.id.valueText);
        }
    }

    public final Binding binding;

    public RangeSliderHolder(Binding binding) {
        super(binding.root);
        this.binding = binding;
        ReplaySliderListener listener = new ReplaySliderListener(2, this);
        binding.rangeSlider.addOnChangeListener((slider, value, fromUser) -> listener.a(slider, value, fromUser));
    }

    public static RangeSliderHolder create(ViewGroup parent) {
        return new RangeSliderHolder(new Binding(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_range_slider, parent, false)));
    }
}
