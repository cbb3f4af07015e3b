/*
 * A LinearLayoutManager that sizes each item as a fraction, ratio, of the space available. Every
 * layout-params factory (s, t and u) passes its result through applyRatio. applyRatio sets the
 * width when p is 0 and the height when p is 1, but only while E() is at most 1 / ratio; any other
 * p leaves the params unchanged.
 */
package nu.veldezo.event_core.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import recycler.LinearLayoutManager;

import events.tracx.nijmeegse4daagse.R;

import g4.g1;

import java.util.WeakHashMap;

import p5.i1_2;

public final class RatioLayoutManager extends LinearLayoutManager {
    public int spacing;
    public final float ratio;

    public RatioLayoutManager(Context context, float ratio) {
        super(0);
        this.ratio = ratio;
        spacing = context.getResources().getDimensionPixelSize(R.dimen.spacing_general);
    }

    public final void applyRatio(i1_2 layoutParams) {
        // For a ratio of 0.4 the threshold is 2.5, so E() values up to 2 pass. A ratio of 0 makes
        // the threshold infinite, so any value passes.
        if (E() <= (1 / ratio)) {
            int orientation = p;
            if (orientation != 0) {
                if (orientation == 1) {
                    int innerViewMaxHeight = o - J() - G();
                    layoutParams.height = (int) (innerViewMaxHeight * ratio);
                }
            } else {
                int innerViewMaxWidth = n;

                View view = b;
                int start = 0;

                if (view != null) {
                    WeakHashMap weakHashMap = g1.a;
                    start = view.getPaddingStart();
                }

                innerViewMaxWidth -= start;
                start = 0;

                view = b;
                if (view != null) {
                    WeakHashMap weakHashMap = g1.a;
                    start = view.getPaddingEnd();
                }

                innerViewMaxWidth -= start;

                // Width example: n of 1080 minus the start and end padding of b (16 each) leaves
                // 1048, and subtracting a spacing of 32 gives 1016. A ratio of 0.5 then sets the
                // width to 508. The vertical branch subtracts J() and G() from o but does not
                // subtract spacing.
                int realSpacing = innerViewMaxWidth - spacing;
                layoutParams.width = (int) (realSpacing * ratio);
            }
        }
    }

    @Override
    public final i1_2 s() {
        i1_2 layoutParams = super.s();
        applyRatio(layoutParams);
        return layoutParams;
    }

    @Override
    public final i1_2 t(Context context, AttributeSet attributeSet) {
        i1_2 layoutParams = new i1_2(context, attributeSet);

        applyRatio(layoutParams);
        return layoutParams;
    }

    @Override
    public final i1_2 u(ViewGroup.LayoutParams layoutParams) {
        i1_2 params = super.u(layoutParams);
        applyRatio(params);
        return params;
    }
}
