// Stands for androidx.lifecycle's LifecycleOwner.lifecycleScope and the app's combine of three LiveData into a kotlin Triple.
package lifecycle;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import kotlin.Triple;

public final class LifecycleHelpers {
    private LifecycleHelpers() {}

    public static LifecycleCoroutineScope lifecycleScope(LifecycleOwner owner) { return LifecycleOwnerKt.getLifecycleScope(owner); }

    /** A LiveData of Triple(first, second, third) that updates when any of the three changes. */
    public static MediatorLiveData<Triple<Object, Object, Object>> combine(LiveData<?> first, LiveData<?> second, LiveData<?> third) {
        MediatorLiveData<Triple<Object, Object, Object>> result = new MediatorLiveData<>();
        Runnable update = () -> result.setValue(new Triple<>(first.getValue(), second.getValue(), third.getValue()));
        result.addSource(first, value -> update.run());
        result.addSource(second, value -> update.run());
        result.addSource(third, value -> update.run());
        return result;
    }
}
