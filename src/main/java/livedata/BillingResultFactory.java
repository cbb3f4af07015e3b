// Combines two LiveData into one MediatorLiveData (the project's w0_2) of kotlin.Pair values (mg.h_2: C first,
// H second), re-emitted whenever either source changes.
package livedata;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.w0_2;

public final class BillingResultFactory {
    private BillingResultFactory() {}

    public static w0_2 combine(LiveData first, LiveData second) {
        w0_2 result = new w0_2();
        result.m(first, value -> result.l(new mg.h_2(first.getValue(), second.getValue())));
        result.m(second, value -> result.l(new mg.h_2(first.getValue(), second.getValue())));
        return result;
    }
}
