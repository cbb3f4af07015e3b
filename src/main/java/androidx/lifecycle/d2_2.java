// Stands for androidx.lifecycle.ViewModelLazy (a kotlin.Lazy of a ViewModel, lifecycle-viewmodel-ktx).
package androidx.lifecycle;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class d2_2 implements Lazy<Object> {
    private final Lazy<?> delegate;
    @SuppressWarnings({"unchecked", "rawtypes"})
    public d2_2(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer) {
        this.delegate = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer);
    }
    /**
     * Wraps an existing Lazy instead of building one.
     */
    public d2_2(Lazy<?> delegate) { this.delegate = delegate; }
    /**
     * Both calls go straight to the delegate, so caching and initialization follow its rules.
     */
    @Override public Object getValue() { return delegate.getValue(); }
    @Override public boolean isInitialized() { return delegate.isInitialized(); }
}
