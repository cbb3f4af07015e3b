// Project class: the owner of a Koin view model lookup (the project's ViewModelOwner, oo.a_2) as
// app.image.ImageInjectLazy names it: the store of the owner and, where it has one, its saved state.
package scope;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;

public final class Scope extends oo.a_2 {
    public Scope(ViewModelStoreOwner owner) {
        super(owner.getViewModelStore(), owner instanceof SavedStateRegistryOwner ? owner : null);
    }
}
