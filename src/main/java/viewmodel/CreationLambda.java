// Stands for the viewModels() factory-producer lambda: the owner's default factory, else the fragment's.
package viewmodel;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.functions.Function0;

public final class CreationLambda implements Function0<ViewModelProvider.Factory> {
    public final Fragment fragment;
    public final Object ownerLazy;
    public final int id;

    public CreationLambda(Fragment fragment, Object ownerLazy, int id) { this.fragment = fragment; this.ownerLazy = ownerLazy; this.id = id; }

    @Override public ViewModelProvider.Factory invoke() { return viewmodels.FragmentViewModelDelegates.factoryOf(fragment, ownerLazy); }
}
