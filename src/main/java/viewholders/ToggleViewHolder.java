/*
 * Shows an on/off filter on a SwitchItem. The checked-change callback reports "true" when the
 * switch is on and null when it is off. While bind sets the switch from the stored value, binding_
 * is raised and nothing is reported.
 */
package viewholders;

import app.callbacks.FilterItemData;
import databinding.ItemFilterToggleBinding;
import nu.veldezo.event_core.components.SwitchItem;

/** On/off filter: switched on reports "true", switched off clears the filter (null). */
public final class ToggleViewHolder extends FilterViewHolder {
    public static final int stable = 8;

    public final ItemFilterToggleBinding binding;
    public final Object onValueChanged;
    private boolean binding_;

    public ToggleViewHolder(ItemFilterToggleBinding binding, Object onValueChanged) {
        super(binding.getRoot());
        this.binding = binding;
        this.onValueChanged = onValueChanged;
        switchItem().setOnCheckedChangeListener(new app.functional.e_2() {
            @Override
            public Object g(Object first, Object second) {
                // Takes the second argument if it is a Boolean, else the first; a null or
                // non-Boolean value counts as off.
                boolean checked = Boolean.TRUE.equals(second instanceof Boolean ? second : first);
                if (!binding_) {
                    report(onValueChanged, checked ? "true" : null);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    private SwitchItem switchItem() {
        return (SwitchItem) binding.switchItem;
    }

    @Override
    public void bind(FilterItemData item) {
        super.bind(item);
        SwitchItem switchItem = switchItem();
        switchItem.setTitle(item.filterOption.title);
        binding_ = true;
        // Any case of "true" turns the switch on; null or any other text turns it off.
        SwitchItem.setToggleChecked(switchItem, "true".equalsIgnoreCase(item.filterValue));
        binding_ = false;
    }
}
