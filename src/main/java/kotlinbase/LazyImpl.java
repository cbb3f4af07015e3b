// Stands for kotlin's lazy { initializer } (kotlin.LazyKt.lazy).
package kotlinbase;

import kotlin.jvm.functions.Function0;

public class LazyImpl<T> implements Lazy<T> {
    private final kotlin.Lazy<T> lazy;
    /**
     * LazyKt.lazy defaults to synchronized mode, so the initializer runs at most once even when
     * threads race on getValue.
     */
    public LazyImpl(Function0<T> initializer) { this.lazy = kotlin.LazyKt.lazy(initializer); }
    @Override public T getValue() { return lazy.getValue(); }
    /**
     * Reports whether that run has happened, without starting it.
     */
    @Override public boolean isInitialized() { return lazy.isInitialized(); }
}
