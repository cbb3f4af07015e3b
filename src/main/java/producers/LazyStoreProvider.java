// Stands for the viewModels() store-producer lambda { owner.value.viewModelStore } (R8-merged; id picks nothing else).
package producers;

import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.functions.Function0;

public final class LazyStoreProvider implements Function0<ViewModelStore> {
    public final Object ownerLazy;
    public final int id;

    public LazyStoreProvider(Object ownerLazy, int id) { this.ownerLazy = ownerLazy; this.id = id; }

    @Override public ViewModelStore invoke() { return viewmodels.FragmentViewModelDelegates.storeOf(ownerLazy); }
}
