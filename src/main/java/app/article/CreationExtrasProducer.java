package app.article;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Creation-extras producer for a view model owned by a lazily resolved owner (the middle argument
 * of createViewModelLazy). Lifecycle 2.3.1 has no CreationExtras and the lazy ignores this slot, so
 * it yields null.
 */
public final class CreationExtrasProducer implements Function0<Object> {
    public final Object ownerLazy;
    public final int id;

    public CreationExtrasProducer(Object ownerLazy, int id) {
        this.ownerLazy = ownerLazy;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
