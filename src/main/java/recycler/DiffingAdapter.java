// Stands for androidx.recyclerview.widget.ListAdapter of AdapterPositionHolder; onCreateViewHolder gets the
// RecyclerView itself as parent.
package recycler;

import android.view.ViewGroup;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DiffingAdapter extends ListAdapter<Object, AdapterPositionHolder> {
    /**
     * The suppression covers passing the raw ItemCallback to the typed ListAdapter constructor.
     */
    @SuppressWarnings("unchecked")
    public DiffingAdapter(DiffUtil.ItemCallback diffCallback) { super(diffCallback); }

    /**
     * Subclasses implement this overload, which receives the parent already typed as a
     * RecyclerView.
     */
    public abstract AdapterPositionHolder onCreateViewHolder(RecyclerView parent, int viewType);

    /**
     * This override is final so the cast cannot be bypassed. It holds because RecyclerView passes
     * itself as the parent; any other ViewGroup would throw ClassCastException.
     */
    @Override public final AdapterPositionHolder onCreateViewHolder(ViewGroup parent, int viewType) { return onCreateViewHolder((RecyclerView) parent, viewType); }

    /** submitList(list). */
    public final void o(java.util.List list) { submitList(list); }
}
