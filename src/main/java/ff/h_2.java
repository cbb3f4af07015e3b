// Stands for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint (a() lists the view-model class names, getViewModelKeys).
package ff;

import java.util.Set;

public interface h_2 {
    Set<String> a();
}
