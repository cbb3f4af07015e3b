// Stands for androidx.recyclerview.widget.RecyclerView.State (wraps the real one; b = getItemCount).
package p5;

import androidx.recyclerview.widget.RecyclerView;

public final class State {
    public final RecyclerView.State state;

    public State(RecyclerView.State state) { this.state = state; }

    public int b() { return state.getItemCount(); }
    public int getItemCount() { return state.getItemCount(); }
}
