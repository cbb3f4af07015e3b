// Stands for androidx.recyclerview.widget.ListAdapter of AdapterPositionHolder; onCreateViewHolder gets the
// RecyclerView itself as parent.
package recycler;

import android.view.ViewGroup;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DiffListAdapter extends ListAdapter<Object, AdapterPositionHolder> {
    @SuppressWarnings("unchecked")
    public DiffListAdapter(DiffUtil.ItemCallback diffCallback) { super(diffCallback); }

    /** getItem, public (callers outside the adapter read rows by position). */
    @Override public Object getItem(int position) { return super.getItem(position); }

    public abstract AdapterPositionHolder onCreateViewHolder(RecyclerView parent, int viewType);

    @Override public final AdapterPositionHolder onCreateViewHolder(ViewGroup parent, int viewType) { return onCreateViewHolder((RecyclerView) parent, viewType); }
}
