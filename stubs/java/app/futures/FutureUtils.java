// Stand-in for CameraX (androidx.camera:camera-core, not served): androidx.camera.core.impl.utils.futures.Futures;
// transform delegates to Guava's Futures.transformAsync.
package app.futures;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class FutureUtils {
    private FutureUtils() {
    }

    /** transform(input, function, executor): the function applied to the input's value, run on executor. */
    @SuppressWarnings("unchecked")
    public static FutureChain transform(ListenableFuture<?> input, FunctionAdapter function, Executor executor) {
        return new FutureChain(Futures.transformAsync((ListenableFuture<Object>) input, function, executor));
    }
}
