// Stands for the factoryProducer lambda of the ranking filter's by viewModels(ownerProducer) (see lambdas.ViewModelFactory).
package rankingfilter;

import androidx.fragment.app.Fragment;

public final class FilterViewModelFactory extends lambdas.ViewModelFactory {
    public FilterViewModelFactory(Fragment fragment, Object owner, int index) { super(fragment, owner, index); }
}
