package listitem;

import databinding.ItemNotificationHeaderBinding;

import listmodel.ListItem;
import listmodel.TitleItem;

public final class TitleViewHolder extends BaseListViewHolder {
    public final ItemNotificationHeaderBinding binding;

    public TitleViewHolder(ItemNotificationHeaderBinding binding) {
        super(binding);
        this.binding = binding;
    }

    @Override
    public final void bind(ListItem listItem, boolean showDivider) {
        // The item must be a TitleItem. The divider flag is ignored, and the title is resolved
        // through the row's own context.
        TitleItem titleItem = (TitleItem) listItem;
        ItemNotificationHeaderBinding binding = this.binding;
        binding.text.setText(binding.rootView.getContext().getString(titleItem.titleRes));
    }
}
