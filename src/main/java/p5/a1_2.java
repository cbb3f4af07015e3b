// Stands for RecyclerView.Adapter's AdapterDataObservable (package-private in the library); forwards to the adapter's notify calls.
package p5;

import androidx.recyclerview.widget.RecyclerView;

public final class a1_2 {
    public final RecyclerView.Adapter<?> adapter;

    public a1_2(RecyclerView.Adapter<?> adapter) { this.adapter = adapter; }

    public void d(int positionStart, int itemCount, Object payload) { adapter.notifyItemRangeChanged(positionStart, itemCount, payload); }
}
