// Stands for dagger.internal.Preconditions (g = checkNotNullFromProvides) and lifecycle-livedata-ktx FlowLiveDataConversions
// (f = Flow.asLiveData, e = LiveData.asFlow), the latter through the project's flows.FlowConverters.
package hc;

public final class b_2 {
    private b_2() {}

    /** dagger.internal.Preconditions.checkNotNullFromProvides(value). */
    public static <T> T g(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    /** flow.asLiveData(): a LiveData that collects the flow while it has active observers. */
    public static androidx.lifecycle.k_2 f(Object flow) {
        return flows.FlowConverters.asLiveData((kotlinx.coroutines.flow.Flow<?>) flow);
    }

    /** liveData.asFlow(). */
    public static oh.i_2 e(Object liveData) {
        kotlinx.coroutines.flow.Flow<Object> flow = flows.FlowConverters.asFlow((androidx.lifecycle.LiveData<?>) liveData);
        return flow::collect;
    }
}
