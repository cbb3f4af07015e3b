package holders;

import app.events.filter.FilterLambda;
import bindings.ItemSettingsFeatureBinding;
import p5.z1_2;

/**
 * Row of the feature settings list: the row's binding and the callback that toggles a feature
 * (it gets the row position and the feature). The adapter binds the row.
 */
public final class FeatureViewHolder extends z1_2 {
    public final ItemSettingsFeatureBinding binding;
    public final FilterLambda listener;

    public FeatureViewHolder(ItemSettingsFeatureBinding binding, FilterLambda listener) {
        super(binding.getRoot());
        this.binding = binding;
        this.listener = listener;
    }
}
