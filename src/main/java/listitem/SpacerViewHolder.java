package listitem;

import listmodel.ListItem;
import listmodel.SpacerItem;

public final class SpacerViewHolder extends BaseListViewHolder {
    public SpacerViewHolder(c6.a_2 viewBinding) {
        super(viewBinding);
    }

    @Override
    public final void bind(ListItem listItem, boolean showDivider) {
        // The cast only checks the item type. A spacer has nothing to bind and ignores the divider
        // flag.
        SpacerItem spacerItem = (SpacerItem) listItem;
    }
}
