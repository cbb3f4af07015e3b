package app.article;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Store producer for a view model owned by a lazily resolved owner (the first producer of
 * createViewModelLazy): the owner's ViewModelStore.
 */
public final class StoreLambda implements Function0<ViewModelStore> {
    public final Object ownerLazy;
    public final int id;

    public StoreLambda(Object ownerLazy, int id) {
        this.ownerLazy = ownerLazy;
        this.id = id;
    }

    @Override
    public ViewModelStore invoke() {
        return ((ViewModelStoreOwner) ((Lazy) ownerLazy).getValue()).getViewModelStore();
    }
}
