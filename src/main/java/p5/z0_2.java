// Stands for androidx.recyclerview.widget.RecyclerView.Adapter (obfuscated member names mapped to the real ones).
package p5;

import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

public abstract class z0_2<VH extends z1_2> extends RecyclerView.Adapter<VH> {
    /**
     * a is the item count; when it returns 0 the list shows no rows and f is never called.
     */
    public abstract int a();

    public abstract void f(VH holder, int position);

    /**
     * The library passes the RecyclerView itself as parent, so the cast holds; subclasses override
     * the RecyclerView overload below.
     */
    public VH g(ViewGroup parent, int viewType) { return g((RecyclerView) parent, viewType); }

    /**
     * This default throws, so a subclass that doesn't override it fails the first time a row view
     * is needed.
     */
    public VH g(RecyclerView parent, int viewType) { throw new UnsupportedOperationException("onCreateViewHolder not overridden"); }

    /**
     * By default every position has view type 0; override c to mix row layouts.
     */
    public int c(int position) { return super.getItemViewType(position); }

    /**
     * The default returns NO_ID; stable ids need an override that gives each item a unique,
     * unchanging id.
     */
    public long b(int position) { return super.getItemId(position); }

    public void l(VH holder) { super.onViewRecycled(holder); }

    public void h(RecyclerView recyclerView) { super.onDetachedFromRecyclerView(recyclerView); }

    /**
     * d rebinds the row at position through f without a payload; the item count must not have
     * changed since the last notification.
     */
    public final void d(int position) { notifyItemChanged(position); }


    /**
     * Each library override is final and forwards to its short-named method, so subclasses change
     * behaviour only through a, f, g, c, b, l and h.
     */
    @Override public final int getItemCount() { return a(); }
    @Override public final void onBindViewHolder(VH holder, int position) { f(holder, position); }
    @Override public final VH onCreateViewHolder(ViewGroup parent, int viewType) { return g(parent, viewType); }
    @Override public final int getItemViewType(int position) { return c(position); }
    @Override public final long getItemId(int position) { return b(position); }
    @Override public final void onViewRecycled(VH holder) { l(holder); }
    @Override public final void onDetachedFromRecyclerView(RecyclerView recyclerView) { h(recyclerView); }
}
