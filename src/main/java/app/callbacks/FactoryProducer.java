package app.callbacks;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Factory producer for a view model owned by a lazily resolved owner (the last argument of
 * createViewModelLazy): the owner's default factory when it has one, else the fragment's.
 */
public final class FactoryProducer implements Function0<ViewModelProvider.Factory> {
    public final Fragment fragment;
    public final Object ownerLazy;
    public final int id;

    public FactoryProducer(Fragment fragment, Object ownerLazy, int id) {
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
        this.id = id;
    }

    @Override
    public ViewModelProvider.Factory invoke() {
        Object owner = ((Lazy) ownerLazy).getValue();
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        return fragment.getDefaultViewModelProviderFactory();
    }
}
