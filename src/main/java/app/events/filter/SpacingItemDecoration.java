/*
 * Adds horizontal space between RecyclerView items, taking half of a dimension resource for each
 * inner side. The constructor always sets includeEdges to true. In that mode the first item gets
 * no left inset and the last item gets no right inset.
 */
package app.events.filter;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import p5.f1;
import p5.v1_2;
import p5.z1_2;

import yf.r_2;

public final class SpacingItemDecoration extends f1 {
    public final boolean includeEdges;
    public final int spacing;

    public SpacingItemDecoration(int spacing) {
        this.spacing = spacing;
        this.includeEdges = true;
    }

    @Override
    public final void f(Rect rect, View view, RecyclerView recyclerView, v1_2 state) {
        r_2.u("outRect", rect);
        r_2.u("view", view);
        r_2.u("parent", recyclerView);
        r_2.u("state", state);
        // spacing is a dimension resource id, not a pixel count. Each item gets half of it, so two
        // neighbours together make the full gap. For example, 16px gives 8 + 8. An odd value such
        // as 15px gives 7 + 7, so the gap is 14.
        int dimensionPixelSize = recyclerView.getContext().getResources().getDimensionPixelSize(this.spacing) / 2;
        z1_2 viewHolder = (z1_2) recyclerView.getChildViewHolder(view);
        // If f() returns -1, the field d stands in for the position.
        int position = viewHolder.f() == -1 ? viewHolder.d : viewHolder.f();
        // Last index of the current item count. With 5 items, position 4 gets no right inset and
        // position 0 gets no left inset; positions 1 to 3 get both.
        int lastPosition = state.b() - 1;
        if (this.includeEdges) {
            if (position > 0) {
                rect.left = dimensionPixelSize;
            }
            if (position < lastPosition) {
                rect.right = dimensionPixelSize;
                return;
            }
            return;
        }
        rect.left = dimensionPixelSize;
        rect.right = dimensionPixelSize;
    }
}
