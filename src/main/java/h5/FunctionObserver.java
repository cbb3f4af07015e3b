// Stands for an androidx.lifecycle.Observer wrapping a Kotlin function (observe(owner) { handler(it) }).
package h5;

import androidx.lifecycle.Observer;
import kotlin.jvm.functions.Function1;

/**
 * A LiveData observer that passes each changed value to a Kotlin function; this class stores index
 * but never reads it.
 */
public final class FunctionObserver implements Observer<Object> {
    public final int index;
    private final Function1<Object, ?> handler;
    /**
     * The cast runs here, so a handler that is not a Function1 fails at construction rather than
     * on the first change.
     */
    @SuppressWarnings("unchecked")
    public FunctionObserver(int index, Object handler) { this.index = index; this.handler = (Function1<Object, ?>) handler; }
    /**
     * The handler's return value is dropped.
     */
    @Override public void onChanged(Object value) { handler.invoke(value); }
}
