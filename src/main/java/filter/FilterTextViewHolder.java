// App RecyclerView holder (no library): a filter row with a free-text field (item_filter_text_input); the listener gets
// (filter option id, text) on every change, and the clear icon shows while there is text (ActionDispatcher case 4).
package filter;

import java.util.function.BiConsumer;

import databinding.ItemFilterTextInputBinding;

public final class FilterTextViewHolder extends p5.z1_2 {
    public static final int viewType = 0;

    public final ItemFilterTextInputBinding binding;
    public final BiConsumer<Object, String> listener;

    public FilterTextViewHolder(ItemFilterTextInputBinding binding, BiConsumer<Object, String> listener) {
        super(binding.getRoot());
        this.binding = binding;
        this.listener = listener;
    }
}
