// Stands for kotlin's SynchronizedLazyImpl (lazy { } with LazyThreadSafetyMode.SYNCHRONIZED): the
// initializer runs once, under a lock, on the first getValue().
package core;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public class SynchronizedLazy implements Lazy<Object> {
    private static final Object UNSET = new Object();

    private Object initializer;
    private volatile Object value = UNSET;

    /** initializer: a Function0 (or a java.util.function.Supplier). */
    public SynchronizedLazy(Object initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object v = value;
        if (v != UNSET) return v;
        synchronized (this) {
            if (value == UNSET) {
                value = initializer instanceof Function0 ? ((Function0<?>) initializer).invoke()
                        : ((java.util.function.Supplier<?>) initializer).get();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
