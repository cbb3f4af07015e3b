// Stands for kotlinx.coroutines.flow.FlowCollector (a(value, continuation) is emit).
package oh;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow collectors see this as a FlowCollector; implementers put their handling of each value in a,
 * and emit passes each value there.
 */
public interface j_2 extends FlowCollector<Object> {
    Object a(Object value, kotlin.coroutines.Continuation continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        final Continuation<Object> c = (Continuation<Object>) continuation;
        // Because the parameter is typed Continuation, the instanceof test holds for any non-null
        // continuation, so the forwarding wrapper is built only when it is null.
        kotlin.coroutines.Continuation f = continuation instanceof kotlin.coroutines.Continuation ? (kotlin.coroutines.Continuation) continuation : new kotlin.coroutines.Continuation() {
            @Override public kotlin.coroutines.CoroutineContext getContext() { return c.getContext(); }
            @Override public void resumeWith(Object result) { c.resumeWith(result); }
        };
        return a(value, f);
    }
}
