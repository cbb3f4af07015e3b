// Stands for an R8 group of small library lambdas (kotlin.jvm.functions.Function0): id 1 is a semantics action "{ action(); true }" from material3; ids 4 and up are
// androidx.fragment's viewModels owner lambda "{ ownerProducer() }" (FragmentViewModelLazyKt).
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

public final class t0_2 implements Function0 {
    public final Object producer;
    public final int id;

    public t0_2(Object producer, int id) {
        this.producer = producer;
        this.id = id;
    }

    @Override
    public Object invoke() {
        Object result = ((Function0) producer).invoke();
        return id == 1 ? Boolean.TRUE : result;
    }
}
