package explore;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.functional.Mapper;

/**
 * Base of the explore screen's item lists: a ListAdapter whose rows hand their clicked item to
 * onClick (ExploreItemClickHandler looks the item up by its adapter position).
 */
public abstract class ExploreListAdapter extends ListAdapter<Object, RecyclerView.ViewHolder> {
    public final Mapper onClick;

    protected ExploreListAdapter(DiffUtil.ItemCallback<Object> diffCallback, Mapper onClick) {
        super(diffCallback);
        this.onClick = onClick;
    }

    @Override
    public Object getItem(int position) {
        return super.getItem(position);
    }
}
