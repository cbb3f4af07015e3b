// Stands for androidx.recyclerview.widget.LinearSmoothScroller (scaleForDensity = calculateSpeedPerPixel,
// getMaxLines = getVerticalSnapPreference); built on p5.o0_2, the code's other name for the same class.
package recycling;

import android.content.Context;
import android.util.DisplayMetrics;

public class LoadNextPageAction extends p5.o0_2 {
    public LoadNextPageAction(Context context) { super(context); }

    public float scaleForDensity(DisplayMetrics displayMetrics) { return super.d(displayMetrics); }
    public int getMaxLines() { return super.getVerticalSnapPreference(); }

    @Override public final float d(DisplayMetrics displayMetrics) { return scaleForDensity(displayMetrics); }
    @Override protected final int getVerticalSnapPreference() { return getMaxLines(); }
}
