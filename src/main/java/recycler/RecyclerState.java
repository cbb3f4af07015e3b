// Stands for androidx.recyclerview.widget.RecyclerView.State (wraps the real one; b = getItemCount).
package recycler;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerState {
    public final RecyclerView.State state;

    public RecyclerState(RecyclerView.State state) { this.state = state; }

    public int b() { return state.getItemCount(); }
    public int getItemCount() { return state.getItemCount(); }
}
