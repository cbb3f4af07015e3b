package viewholders;

import app.callbacks.FilterItemData;
import app.events.filter.FilterLambda;
import databinding.ItemFilterButtonBinding;
import nu.veldezo.event_core.data.model.FilterScreenType;

/**
 * Filter that opens a choice screen: the button shows the chosen value (or the placeholder) and a
 * tap reports the option's key to onClicked, for the ranking filter screen.
 */
public final class ButtonViewHolder extends FilterViewHolder {
    public static final int stable = 8;

    public final ItemFilterButtonBinding binding;
    public final FilterLambda onClicked;

    public ButtonViewHolder(ItemFilterButtonBinding binding, FilterLambda onClicked) {
        super(binding.getRoot());
        this.binding = binding;
        this.onClicked = onClicked;
        binding.button.setOnClickListener(v -> {
            if (item != null) {
                onClicked.g(item.filterOption.key, FilterScreenType.RANKING);
            }
        });
    }

    @Override
    public void bind(FilterItemData item) {
        super.bind(item);
        setTitle(binding.titleTextView, item);
        String shown = item.filterValue != null ? item.filterValue : item.filterOption.placeholder;
        binding.button.setText(shown != null ? shown : "");
        binding.button.setChecked(item.filterValue != null);
    }
}
