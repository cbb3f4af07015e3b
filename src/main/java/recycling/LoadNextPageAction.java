// Stands for androidx.recyclerview.widget.LinearSmoothScroller (scaleForDensity = calculateSpeedPerPixel,
// getMaxLines = getVerticalSnapPreference).
package recycling;

import android.content.Context;
import android.util.DisplayMetrics;
import androidx.recyclerview.widget.LinearSmoothScroller;

public class LoadNextPageAction extends LinearSmoothScroller {
    public LoadNextPageAction(Context context) { super(context); }

    public float scaleForDensity(DisplayMetrics displayMetrics) { return super.calculateSpeedPerPixel(displayMetrics); }
    public int getMaxLines() { return super.getVerticalSnapPreference(); }

    @Override protected final float calculateSpeedPerPixel(DisplayMetrics displayMetrics) { return scaleForDensity(displayMetrics); }
    @Override protected final int getVerticalSnapPreference() { return getMaxLines(); }
}
