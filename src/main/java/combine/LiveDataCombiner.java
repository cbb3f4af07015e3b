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

    /** Three sources: emits kotlin.Triple(first, second, third) whenever any of them changes. */
    public static LiveData<kotlin.Triple<Object, Object, Object>> combine(LiveData<?> first, LiveData<?> second, LiveData<?> third) {
        MediatorLiveData<kotlin.Triple<Object, Object, Object>> result = new MediatorLiveData<>();
        result.addSource(first, v -> result.setValue(new kotlin.Triple<>(v, second.getValue(), third.getValue())));
        result.addSource(second, v -> result.setValue(new kotlin.Triple<>(first.getValue(), v, third.getValue())));
        result.addSource(third, v -> result.setValue(new kotlin.Triple<>(first.getValue(), second.getValue(), v)));
        return result;
    }
}
