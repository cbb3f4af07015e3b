// Stands for androidx.recyclerview.widget.RecyclerView.State (b = getItemCount); wraps the real State.
package p5;

import androidx.recyclerview.widget.RecyclerView;

public final class v1_2 {
    public final RecyclerView.State state;

    public v1_2(RecyclerView.State state) { this.state = state; }

    public int b() { return state.getItemCount(); }
}
