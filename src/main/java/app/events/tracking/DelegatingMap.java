/*
 * A SaveableRegistry whose contains, asMap, getValue and resolve each return the delegate's result
 * unchanged. Lookups and registrations therefore behave exactly as they do in the wrapped
 * SaveableRegistryImpl.
 */
package app.events.tracking;

import java.util.Map;

import s1.RegistryEntry;
import s1.SaveableRegistry;
import s1.SaveableRegistryImpl;
import s1.ValueProvider;
import app.functional.Supplier;

public final class DelegatingMap implements SaveableRegistry {
    /**
     * Typed as a Supplier, so the ActionRunnable passed to the constructor can be run through
     * getValue2.
     */
    public final Supplier callback;
    public final SaveableRegistry delegate;

    public DelegatingMap(SaveableRegistryImpl registry, ActionRunnable actionRunnable) {
        this.callback = actionRunnable;
        this.delegate = registry;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.delegate.contains(obj);
    }

    @Override
    public final Map asMap() {
        return this.delegate.asMap();
    }

    @Override
    public final Object getValue(String str) {
        return this.delegate.getValue(str);
    }

    @Override
    public final RegistryEntry resolve(String str, ValueProvider valueProvider) {
        return this.delegate.resolve(str, valueProvider);
    }
}
