// Stands for androidx.recyclerview.widget.RecyclerView.ItemDecoration (getItemOffsets with the wrapped State).
package p5;

import android.graphics.Rect;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Subclasses override this overload; the default unwraps state and keeps the library's
     * behaviour, which sets every offset to zero.
     */
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) { super.getItemOffsets(outRect, view, parent, state.state); }

    /**
     * Final, so every library call goes through the wrapper: each call wraps the same live
     * RecyclerView.State in a fresh State.
     */
    @Override public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) { getItemOffsets(outRect, view, parent, new State(state)); }
}
