// Stands for kotlinx.coroutines.flow.FlowCollector (a(value, continuation) is emit).
package oh;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface j_2 extends FlowCollector<Object> {
    Object a(Object value, qg.f_2 continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        final Continuation<Object> c = (Continuation<Object>) continuation;
        qg.f_2 f = continuation instanceof qg.f_2 ? (qg.f_2) continuation : new qg.f_2() {
            @Override public kotlin.coroutines.CoroutineContext getContext() { return c.getContext(); }
            @Override public void resumeWith(Object result) { c.resumeWith(result); }
        };
        return a(value, f);
    }
}
