// App RecyclerView holder (no library): the search field row (item_search); the search icon shows while the field is
// empty and the clear icon while it has text (ActionDispatcher case 5).
package filter;

import databinding.ItemSearchBinding;

public final class SearchFieldViewHolder extends p5.z1_2 {
    public static final int viewType = 0;

    public final ItemSearchBinding binding;

    public SearchFieldViewHolder(ItemSearchBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
