package app.ui.lambdas;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;

/**
 * Project lambda (fragment-ktx viewModels' factoryProducer): the ViewModelProvider.Factory for a
 * view model of the owner held in a lazy (see extras.CreationExtrasProvider.factoryOf).
 */
public final class ExtrasProvider implements Function0<ViewModelProvider.Factory> {
    public final Fragment fragment;
    public final Object owner;
    public final int id;

    public ExtrasProvider(Fragment fragment, Object owner, int id) {
        this.fragment = fragment;
        this.owner = owner;
        this.id = id;
    }

    @Override
    public ViewModelProvider.Factory invoke() {
        return extras.CreationExtrasProvider.factoryOf(fragment, extras.CreationExtrasProvider.ownerOf(owner));
    }
}
