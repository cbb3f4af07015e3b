// Stands for the Kotlin lambda of by viewModels(ownerProducer = ...): lazy { ownerProducer() } (the index is R8's lambda-group id).
package functions;

import kotlin.jvm.functions.Function0;

public final class FunctionProvider extends kotlin.jvm.internal.Lambda implements Function0 {
    private final Object producer;
    public final int index;
    public FunctionProvider(Object producer, int index) { super(0); this.producer = producer; this.index = index; }
    @Override public Object invoke() { return ((Function0<?>) producer).invoke(); }
}
