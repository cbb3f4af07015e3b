// Stands for kotlin.SynchronizedLazyImpl (what kotlin.LazyKt.lazy(initializer) returns).
package mg;

public final class m_2 implements e_2 {
    private final kotlin.Lazy lazy;

    /** initializer: a kotlin.jvm.functions.Function0 (or a shim interface extending it). */
    public m_2(Object initializer) { this.lazy = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) initializer); }

    @Override
    public Object getValue() { return lazy.getValue(); }

    @Override
    public boolean isInitialized() { return lazy.isInitialized(); }

    @Override
    public String toString() { return lazy.toString(); }
}
