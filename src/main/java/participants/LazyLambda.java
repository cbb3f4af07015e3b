// Stands for androidx.fragment's viewModels owner lambda "{ ownerProducer() }" (FragmentViewModelLazyKt), a kotlin Function0.
package participants;

import kotlin.jvm.functions.Function0;

/**
 * Calls its producer (a Kotlin () -> T or the app's Supplier) and returns what it gives. The index
 * names the call site that built it; every index behaves the same.
 */
public final class LazyLambda implements Function0<Object> {
    public final Object producer;
    public final int index;

    public LazyLambda(Object producer, int index) {
        this.producer = producer;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (producer instanceof Function0) {
            return ((Function0<Object>) producer).invoke();
        }
        return ((app.functional.Supplier) producer).getValue2();
    }
}
