/*
 * Sets horizontal item offsets so that each EventHolder row is widened around its slot. Any other
 * holder type gets no offsets from this code.
 */
package app.mellarel.stats;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import events.tracx.nijmeegse4daagse.R;

import p5.f1;
import p5.v1_2;

import yf.Intrinsics;

public final class CenteredItemDecoration extends f1 {
    @Override
    public final void f(Rect rect, View view, RecyclerView recyclerView, v1_2 state) {
        Intrinsics.u("outRect", rect);
        Intrinsics.u("view", view);
        Intrinsics.u("parent", recyclerView);
        Intrinsics.u("state", state);
        // Twice the general spacing, converted to pixels for the current display.
        int dimensionPixelSize = view.getResources().getDimensionPixelSize(R.dimen.spacing_general) * 2;
        if (recyclerView.getChildViewHolder(view) instanceof EventHolder) {
            // A measure spec of zero means unspecified with size 0, so the view reports its
            // natural width before the offsets are computed.
            view.measure(0, 0);
            // Negative offsets on both sides let the measured item overflow its slot evenly.
            int i = -(view.getMeasuredWidth() - dimensionPixelSize) / 2;
            // For example, a width of 300 px with 32 px of spacing gives -(268)/2 = -134 on each
            // side. A view narrower than the spacing gets positive offsets instead.
            rect.left = i;
            rect.right = i;
        }
    }
}
