// Stands for a LiveData combine helper (MediatorLiveData over two sources): emits kotlin.Pair(first, second)
// whenever either source changes.
package combine;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import kotlin.Pair;

public final class LiveDataCombiner {
    private LiveDataCombiner() {}

    public static LiveData<Pair<Object, Object>> combine(LiveData<?> first, LiveData<?> second) {
        MediatorLiveData<Pair<Object, Object>> result = new MediatorLiveData<>();
        result.addSource(first, v -> result.setValue(new Pair<>(v, second.getValue())));
        result.addSource(second, v -> result.setValue(new Pair<>(first.getValue(), v)));
        return result;
    }
}
