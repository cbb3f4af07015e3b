// Stands for androidx.recyclerview.widget.ListAdapter of p5.ViewHolder (g = onCreateViewHolder, with the RecyclerView as parent).
package p5;

import android.view.ViewGroup;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListAdapter extends androidx.recyclerview.widget.ListAdapter<Object, ViewHolder> {
    @SuppressWarnings("unchecked")
    public ListAdapter(DiffUtil.ItemCallback diffCallback) { super(diffCallback); }

    public abstract ViewHolder g(RecyclerView parent, int viewType);

    @Override public final ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) { return g((RecyclerView) parent, viewType); }

    /** submitList under its obfuscated name (as p5.q0_2.o). */
    public final void o(java.util.List list) { submitList(list); }
}
