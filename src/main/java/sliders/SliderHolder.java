package sliders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.slider.Slider;

import events.tracx.nijmeegse4daagse.R;

import replay.ReplaySliderListener;

/**
 * List row with a slider (layout item_slider); the value text follows the slider, shown as a
 * whole number (ReplaySliderListener, any kind other than 0 to 2).
 */
public final class SliderHolder extends RecyclerView.ViewHolder {
    public static final int VIEW_TYPE = R.layout.item_slider;

    /** The row's views, as a view binding holds them. */
    public static final class Binding {
        public final View root;
        public final Slider slider;
        public final View valueText;

        public Binding(View root) {
            this.root = root;
            this.slider = root.findViewById(R.id.slider);
            this.valueText = root.findViewById(R.id.valueText);
        }
    }

    public final Binding binding;

    public SliderHolder(Binding binding) {
        super(binding.root);
        this.binding = binding;
        binding.slider.addOnChangeListener(new ReplaySliderListener(3, this));
    }

    public static SliderHolder create(ViewGroup parent) {
        return new SliderHolder(new Binding(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_slider, parent, false)));
    }
}
