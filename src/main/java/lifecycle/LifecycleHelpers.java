// Stands for androidx.lifecycle's LifecycleOwner.lifecycleScope and the app's combine of three LiveData into a triple (mg.n_2).
package lifecycle;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;


public final class LifecycleHelpers {
    private LifecycleHelpers() {}

    public static LifecycleCoroutineScope lifecycleScope(LifecycleOwner owner) { return LifecycleOwnerKt.getLifecycleScope(owner); }

    /** A LiveData of the triple (first, second, third; mg.n_2, as its readers cast it) that updates when any of the three changes. */
    public static MediatorLiveData<mg.n_2> combine(LiveData<?> first, LiveData<?> second, LiveData<?> third) {
        MediatorLiveData<mg.n_2> result = new MediatorLiveData<>();
        Runnable update = () -> result.setValue(new mg.n_2(first.getValue(), second.getValue(), third.getValue()));
        result.addSource(first, value -> update.run());
        result.addSource(second, value -> update.run());
        result.addSource(third, value -> update.run());
        return result;
    }
}
