// Stands for the factoryProducer lambda of by viewModels(ownerProducer) (see lambdas.ViewModelFactory).
package lambdas;

import androidx.fragment.app.Fragment;

public final class RankingViewModelFactory extends ViewModelFactory {
    public RankingViewModelFactory(Fragment fragment, Object owner, int index) { super(fragment, owner, index); }
}
