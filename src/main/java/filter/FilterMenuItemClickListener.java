// The popup menu of a filter option row: menu item i stands for choice i of the options list.
package filter;

import android.view.MenuItem;
import android.widget.PopupMenu;
import java.util.List;

public final class FilterMenuItemClickListener implements PopupMenu.OnMenuItemClickListener {
    private final List<MenuItem> items;
    private final List<?> options;
    private final FilterOptionViewHolder holder;
    private final Object filterOption;

    public FilterMenuItemClickListener(List<MenuItem> items, List<?> options, FilterOptionViewHolder holder, Object filterOption) {
        this.items = items;
        this.options = options;
        this.holder = holder;
        this.filterOption = filterOption;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        int index = items.indexOf(item);
        if (index < 0) return false;
        if (holder.onChoice != null) holder.onChoice.invoke(filterOption, options.get(index));
        return true;
    }
}
