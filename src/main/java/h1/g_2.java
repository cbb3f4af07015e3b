// Stands for the FlowCollector inside androidx.lifecycle.compose collectAsStateWithLifecycle: each value is written to the produceState scope (a MutableState); a = emit.
package h1;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class g_2 implements FlowCollector {
    public final CoroutineScope scope;
    public final Object state;

    public g_2(CoroutineScope scope, Object state) {
        this.scope = scope;
        this.state = state;
    }

    public final Object a(Object value, Continuation continuation) {
        ((MutableState) state).setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public Object emit(Object value, Continuation continuation) { return a(value, continuation); }
}
