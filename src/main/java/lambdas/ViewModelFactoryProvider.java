// Stands for the factoryProducer lambda of by viewModels(ownerProducer) (see lambdas.ViewModelFactory).
package lambdas;

import androidx.fragment.app.Fragment;

public final class ViewModelFactoryProvider extends ViewModelFactory {
    public ViewModelFactoryProvider(Fragment fragment, Object owner, int index) { super(fragment, owner, index); }
}
