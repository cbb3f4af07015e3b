// Stands for dagger.internal.Preconditions (g = checkNotNullFromProvides). f/e (lifecycle-livedata-ktx FlowLiveDataConversions asLiveData/asFlow) are left out: that artifact is not served.
package hc;

public final class b_2 {
    private b_2() {}

    /** dagger.internal.Preconditions.checkNotNullFromProvides(value). */
    public static <T> T g(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
