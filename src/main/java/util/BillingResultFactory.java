// Stands for the app's LiveData pair combiner and ApiResult.error accessor that R8 merged into one class.
package util;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.w0_2;

import app.network.ApiResult;

public final class BillingResultFactory {
    private BillingResultFactory() {}

    /** A LiveData of (first, second) pairs (mg.h_2, kotlin.Pair's stand-in) that updates when either changes. */
    public static w0_2 merge(LiveData first, LiveData second) {
        w0_2 result = new w0_2();
        result.m(first, value -> result.l(new mg.h_2(first.getValue(), second.getValue())));
        result.m(second, value -> result.l(new mg.h_2(first.getValue(), second.getValue())));
        return result;
    }

    /** The result's error, or null when the call succeeded. */
    public static Object getErrorOrNull(ApiResult result) { return result.getError(); }
}
