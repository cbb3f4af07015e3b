/*
 * Scroller that aligns a view's center with the box's center, with a per-density value for d.
 */
package app.ui.compose;

import android.content.Context;
import android.util.DisplayMetrics;

import p5.o0_2;

public final class CenterSmoothScroller extends o0_2 {

    public CenterSmoothScroller(Context context, int targetPosition) {
        super(context);
        this.a = targetPosition;
    }


    // Offset that moves the view's center onto the box's center.
    @Override
    public final int a(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
        // For a box from 0 to 1000 and a view from 100 to 300, the centers are 500 and 200, so the
        // offset is 300.
        return (((boxEnd - boxStart) / 2) + boxStart) - (((viewEnd - viewStart) / 2) + viewStart);
    }


    /**
     * Returns 50 divided by densityDpi, so 0.3125 at 160 dpi.
     */
    @Override
    public final float d(DisplayMetrics displayMetrics) {
        return (25.0f / displayMetrics.densityDpi) * 2;
    }
}
