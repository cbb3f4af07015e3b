/*
 * Overrides two settings of `LoadNextPageAction`: a scale of 10 divided by the screen's dpi, and a
 * max-lines value of -1.
 */
package app.ui.compose;

import android.content.Context;
import android.util.DisplayMetrics;

import intrinsics.Intrinsics;

import recycling.LoadNextPageAction;

public final class PixelScaleProvider extends LoadNextPageAction
{
    @Override
    public final float scaleForDensity(DisplayMetrics displayMetrics)
    {
        Intrinsics.checkNotNullParameter("displayMetrics", displayMetrics);
        // Float division, so 160 dpi gives 0.0625, 480 dpi gives about 0.0208, and 0 dpi gives
        // infinity.
        return 10.0f / displayMetrics.densityDpi;
    }

    @Override
    public final int getMaxLines()
    {
        return -1;
    }

    public PixelScaleProvider(Context context)
    {
        super(context);
    }
}
