// Stands for androidx.recyclerview.widget.LinearSmoothScroller (a(...) = calculateDtToFit, d = calculateSpeedPerPixel).
package p5;

import android.content.Context;
import android.util.DisplayMetrics;
import androidx.recyclerview.widget.LinearSmoothScroller;

public class o0_2 extends LinearSmoothScroller {
    /** The target position the code writes; the library keeps its own, so the starter must call setTargetPosition(a). */
    public int a = -1;

    public o0_2(Context context) { super(context); }

    public int a(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
        return super.calculateDtToFit(viewStart, viewEnd, boxStart, boxEnd, snapPreference);
    }

    public float d(DisplayMetrics displayMetrics) { return super.calculateSpeedPerPixel(displayMetrics); }

    @Override
    public final int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
        return a(viewStart, viewEnd, boxStart, boxEnd, snapPreference);
    }

    @Override
    protected final float calculateSpeedPerPixel(DisplayMetrics displayMetrics) { return d(displayMetrics); }

    @Override
    public int getTargetPosition() { return a != -1 ? a : super.getTargetPosition(); }

    /** layoutManager.startSmoothScroll(this), after handing the written target position (a) to the library. */
    public void startWith(androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager) {
        if (a != -1) setTargetPosition(a);
        layoutManager.startSmoothScroll(this);
    }
}
