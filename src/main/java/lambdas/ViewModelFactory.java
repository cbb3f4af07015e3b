// Stands for the factoryProducer lambda of by viewModels(ownerProducer) / navGraphViewModels: the owner's
// default factory when it has one (NavBackStackEntry, Fragment...), else the fragment's (index = R8's lambda id).
package lambdas;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.jvm.functions.Function0;

public class ViewModelFactory extends kotlin.jvm.internal.Lambda implements Function0 {
    private final Fragment fragment;
    private final Object owner;
    public final int index;

    public ViewModelFactory(Fragment fragment, Object owner, int index) { super(0); this.fragment = fragment; this.owner = owner; this.index = index; }

    @Override public Object invoke() {
        Object o = owner instanceof kotlin.Lazy ? ((kotlin.Lazy<?>) owner).getValue() : owner;
        return o instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) o).getDefaultViewModelProviderFactory()
                : fragment.getDefaultViewModelProviderFactory();
    }
}
