// Stands for androidx.recyclerview.widget.ListAdapter (n = getItem, o/p = submitList, f/g/c/b/l/h = the Adapter callbacks).
package p5;

import android.view.ViewGroup;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

public abstract class q0_2<T, VH extends z1_2> extends ListAdapter<T, VH> {
    public q0_2(DiffUtil.ItemCallback<T> diffCallback) { super(diffCallback); }

    /** Stands for ListAdapter.mDiffer (d); its f is the current list, kept in step on every commit. */
    public final Differ d = new Differ();

    /** Stands for RecyclerView.Adapter.mObservable (a): notify calls on this adapter. */
    public final a1_2 a = new a1_2(this);

    /** The part of AsyncListDiffer the code reads: f = getCurrentList(). */
    public static final class Differ {
        public List f = java.util.Collections.emptyList();
    }

    @Override public void onCurrentListChanged(List<T> previousList, List<T> currentList) { d.f = currentList; }

    public final T n(int position) { return getItem(position); }

    /** getItem, public (callers outside the adapter read rows by position). */
    @Override public T getItem(int position) { return super.getItem(position); }

    public final void o(List<T> list) { submitList(list); }

    public final void p(List<T> list, Runnable commitCallback) { submitList(list, commitCallback); }

    public final void d(int position) { notifyItemChanged(position); }

    public final void m() { setHasStableIds(true); }

    public abstract void f(VH holder, int position);

    public VH g(ViewGroup parent, int viewType) { return g((RecyclerView) parent, viewType); }

    public VH g(RecyclerView parent, int viewType) { throw new UnsupportedOperationException("onCreateViewHolder not overridden"); }

    public int c(int position) { return super.getItemViewType(position); }

    public long b(int position) { return super.getItemId(position); }

    public void l(VH holder) { super.onViewRecycled(holder); }

    public void h(RecyclerView recyclerView) { super.onDetachedFromRecyclerView(recyclerView); }

    @Override public final void onBindViewHolder(VH holder, int position) { f(holder, position); }
    @Override public final VH onCreateViewHolder(ViewGroup parent, int viewType) { return g(parent, viewType); }
    @Override public final int getItemViewType(int position) { return c(position); }
    @Override public final long getItemId(int position) { return b(position); }
    @Override public final void onViewRecycled(VH holder) { l(holder); }
    @Override public final void onDetachedFromRecyclerView(RecyclerView recyclerView) { h(recyclerView); }
}
