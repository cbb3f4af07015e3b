// Stand-in for CameraX (androidx.camera:camera-core, not served): the AsyncFunction that CameraX's Futures.transform
// wraps a plain Function in (the function's result, as an already completed future). Built on Guava.
package app.futures;

import androidx.arch.core.util.Function;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class FunctionAdapter implements AsyncFunction<Object, Object> {
    public final Function<Object, Object> function;

    @SuppressWarnings("unchecked")
    public FunctionAdapter(Function<?, ?> function) {
        this.function = (Function<Object, Object>) function;
    }

    @Override
    public ListenableFuture<Object> apply(Object input) {
        return Futures.immediateFuture(function.apply(input));
    }
}
