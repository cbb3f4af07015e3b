// Stands for fragment-ktx createViewModelLazy and Hilt's DefaultViewModelFactories.getFragmentFactory (see delegates.FragmentViewModelDelegates).
package j9;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import kotlin.reflect.KClass;

/**
 * Static aliases onto delegates.FragmentViewModelDelegates under the names that different callers
 * use; none of them adds logic.
 */
public final class FragmentViewModelDelegates {
    private FragmentViewModelDelegates() {}
    /**
     * others is passed on as a single array, after storeProducer, in the order the caller gave.
     */
    public static ViewModelLazy createViewModelLazy(Fragment fragment, KClass viewModelClass, Object storeProducer, Object... others) { return delegates.FragmentViewModelDelegates.createViewModelLazy(fragment, viewModelClass, storeProducer, others); }
    /**
     * viewModels is the same call as createViewModelLazy.
     */
    public static ViewModelLazy viewModels(Fragment fragment, KClass viewModelClass, Object storeProducer, Object... others) { return delegates.FragmentViewModelDelegates.createViewModelLazy(fragment, viewModelClass, storeProducer, others); }
    public static ViewModelProvider.Factory createFactory(Fragment fragment, ViewModelProvider.Factory delegate) { return delegates.FragmentViewModelDelegates.createFactory(fragment, delegate); }
    /**
     * Like createFactory, this hands the fragment and the delegate factory to delegates'
     * createFactory unchanged.
     */
    public static ViewModelProvider.Factory createHiltViewModelFactory(Fragment fragment, ViewModelProvider.Factory delegate) { return delegates.FragmentViewModelDelegates.createFactory(fragment, delegate); }
}
