// Stands for lifecycle-runtime-ktx LifecycleOwnerKt.getLifecycleScope.
package coroutines;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

/**
 * Returns the owner's lifecycle-bound coroutine scope, whose coroutines are cancelled once that
 * lifecycle reaches DESTROYED.
 */
public final class BillingResultFactory {
    private BillingResultFactory() {}
    public static LifecycleCoroutineScope lifecycleScope(LifecycleOwner owner) { return LifecycleOwnerKt.getLifecycleScope(owner); }
}
