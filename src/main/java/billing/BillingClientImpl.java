// Stands for Koin's org.koin.androidx.viewmodel.ViewModelOwner.Companion.from(storeOwner, stateRegistry) (koin-android),
// under the name the profile-role delegate uses: createOwner(activity, activity).
package billing;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;

import org.koin.androidx.viewmodel.ViewModelOwner;

public final class BillingClientImpl {
    private BillingClientImpl() {}

    public static ViewModelOwner createOwner(ViewModelStoreOwner storeOwner, SavedStateRegistryOwner stateRegistry) {
        return ViewModelOwner.Companion.from(storeOwner, stateRegistry);
    }
}
