/*
 * Gives list items a left inset of spacing pixels so that items after the first are separated. The
 * pixel size is either passed in or read from dimension resources according to mode. Only
 * outRect.left is written, so top, right and bottom keep whatever the caller set.
 */
package app.ui.compose2;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import events.tracx.nijmeegse4daagse.R;

import p5.f1;
import p5.v1_2;

import yf.r_2;

public final class SpacingDecoration extends f1 {
    public final int mode;
    public final int spacing;

    /**
     * Takes a pixel size directly; the argument order is spacing then mode, the reverse of the
     * RecyclerView constructor below.
     */
    public SpacingDecoration(int spacing, int mode) {
        this.mode = mode;
        this.spacing = spacing;
    }

    /**
     * Modes 0 to 4 share one rule: a view whose adapter position is above 0 gets spacing as its
     * left inset. Position 0 and a view with no position (NO_POSITION, -1) get none.
     */
    @Override
    public void f(Rect outRect, View view, RecyclerView parent, v1_2 state) {
        switch(mode){
            case 0: {
                r_2.u("outRect", outRect);
                r_2.u("view", view);
                r_2.u("parent", parent);
                r_2.u("state", state);
                if (parent.getChildAdapterPosition(view) > 0) {
                    outRect.left = spacing;
                }
                return;
            }
            case 1: {
                r_2.u("outRect", outRect);
                r_2.u("view", view);
                r_2.u("parent", parent);
                r_2.u("state", state);
                if (parent.getChildAdapterPosition(view) > 0) {
                    outRect.left = spacing;
                }
                return;
            }
            case 2: {
                r_2.u("outRect", outRect);
                r_2.u("view", view);
                r_2.u("parent", parent);
                r_2.u("state", state);
                if (parent.getChildAdapterPosition(view) > 0) {
                    outRect.left = spacing;
                }
                return;
            }
            case 3: {
                r_2.u("outRect", outRect);
                r_2.u("view", view);
                r_2.u("parent", parent);
                r_2.u("state", state);
                if (parent.getChildAdapterPosition(view) > 0) {
                    outRect.left = spacing;
                }
                return;
            }
            case 4: {
                r_2.u("outRect", outRect);
                r_2.u("view", view);
                r_2.u("parent", parent);
                r_2.u("state", state);
                if (parent.getChildAdapterPosition(view) > 0) {
                    outRect.left = spacing;
                }
                return;
            }

        }
        // Any other mode uses != 0, so unlike modes 0 to 4 a view with no adapter position (-1)
        // also gets the inset. For example, positions 0, 1 and 2 with spacing 16 give left insets
        // 0, 16 and 16.
        yf.r_2.u("outRect", outRect);
        yf.r_2.u("view", view);
        yf.r_2.u("parent", parent);
        yf.r_2.u("state", state);
        if (parent.getChildAdapterPosition(view) != 0) {
            outRect.left = spacing;
        }
    }

    /**
     * Modes 4 and 5 read spacing_general_small and every other mode reads spacing_general. For
     * example, mode 0 from EventsSectionHolder and mode 2 from HorizontalEventsHolder both get
     * spacing_general.
     */
    public SpacingDecoration(int mode, RecyclerView recyclerView) {
        this.mode = mode;
        if (mode != 2) {
            if (mode != 4) {
                if (mode != 5) {
                    this.spacing = recyclerView.getResources().getDimensionPixelSize(R.dimen.spacing_general);
                    return;
                }
                this.spacing = recyclerView.getResources().getDimensionPixelSize(R.dimen.spacing_general_small);
                return;
            }
            this.spacing = recyclerView.getResources().getDimensionPixelSize(R.dimen.spacing_general_small);
            return;
        }
        this.spacing = recyclerView.getResources().getDimensionPixelSize(R.dimen.spacing_general);
    }
}
