// Stands for androidx.recyclerview.widget.RecyclerView.ItemDecoration (f = getItemOffsets with the p5.v1_2 State wrapper).
package p5;

import android.graphics.Rect;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public abstract class f1 extends RecyclerView.ItemDecoration {
    /**
     * Subclasses override f instead of getItemOffsets; the default passes the unwrapped state to
     * the library, which leaves all four offsets at zero.
     */
    public void f(Rect outRect, View view, RecyclerView parent, v1_2 state) { super.getItemOffsets(outRect, view, parent, state.state); }

    /**
     * Final, so offsets come from f only; each call wraps the library's live State in a new v1_2.
     */
    @Override public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) { f(outRect, view, parent, new v1_2(state)); }
}
