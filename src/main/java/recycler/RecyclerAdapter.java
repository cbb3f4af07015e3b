// Stands for androidx.recyclerview.widget.RecyclerView.Adapter of AdapterPositionHolder; onCreateViewHolder gets the
// RecyclerView itself as parent.
package recycler;

import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerAdapter extends RecyclerView.Adapter<AdapterPositionHolder> {
    public abstract AdapterPositionHolder onCreateViewHolder(RecyclerView parent, int viewType);

    @Override public final AdapterPositionHolder onCreateViewHolder(ViewGroup parent, int viewType) { return onCreateViewHolder((RecyclerView) parent, viewType); }

    /** notifyItemChanged(position). */
    public final void d(int position) { notifyItemChanged(position); }

    /** The adapter's observable (mObservable): a.b() is notifyChanged, i.e. notifyDataSetChanged(). */
    public final Observers a = new Observers();

    public final class Observers {
        public void b() { notifyDataSetChanged(); }
    }
}
