// Stands for a kotlin.Lazy (lazy { initializer }): the value is computed once by kotlin.LazyKt.lazy. (also an mg.e_2, the code's kotlin.Lazy name)
package delegates;

import kotlin.jvm.functions.Function0;

public class Lazy2<T> implements mg.e_2<T> {
    private final kotlin.Lazy<T> lazy;

    @SuppressWarnings("unchecked")
    public Lazy2(Object initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer instanceof Function0 ? (Function0<T>) initializer
                : () -> ((java.util.function.Supplier<T>) initializer).get());
    }

    @Override public T getValue() { return lazy.getValue(); }
    @Override public boolean isInitialized() { return lazy.isInitialized(); }
    @Override public String toString() { return lazy.toString(); }
}
