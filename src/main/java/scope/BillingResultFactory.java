// Stands for lifecycle-runtime-ktx LifecycleOwnerKt.getLifecycleScope (owner.lifecycleScope), under the name R8
// left in this package.
package scope;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class BillingResultFactory {
    private BillingResultFactory() {}

    /** The owner's lifecycleScope: cancelled when the owner is destroyed. */
    public static LifecycleCoroutineScope scopeOf(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
