// Stands for a LiveData combine helper (see combine.LiveDataCombiner): a mediator of kotlin.Pair(first, second).
package i0;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.w0_2;
import kotlin.Pair;

public final class BillingResultFactory {
    private BillingResultFactory() {}
    public static w0_2 combine(LiveData<?> first, LiveData<?> second) {
        w0_2 result = new w0_2();
        result.m(first, v -> result.setValue(new Pair<>(v, second.getValue())));
        result.m(second, v -> result.setValue(new Pair<>(first.getValue(), v)));
        return result;
    }
}
