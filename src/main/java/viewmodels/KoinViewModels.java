// Koin's getViewModel(owner, clazz) for lifecycle 2.3.1: a ViewModelProvider over the owner's store whose factory
// asks Koin (KoinJavaComponent.get) for the instance.
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import org.koin.androidx.viewmodel.ViewModelOwner;

final class KoinViewModels {
    private KoinViewModels() {}

    @SuppressWarnings("unchecked")
    static <T extends ViewModel> T get(Object owner, Class<T> clazz) {
        Object o = FragmentViewModelDelegates.resolve(owner);
        androidx.lifecycle.ViewModelStoreOwner storeOwner = o instanceof ViewModelOwner ? ((ViewModelOwner) o).getStoreOwner() : (androidx.lifecycle.ViewModelStoreOwner) o;
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override public <V extends ViewModel> V create(Class<V> c) { return (V) org.koin.java.KoinJavaComponent.get(c); }
        };
        return new ViewModelProvider(storeOwner.getViewModelStore(), factory).get(clazz);
    }
}
