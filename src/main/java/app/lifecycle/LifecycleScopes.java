/*
 * Lets Java code reach a LifecycleOwner's lifecycleScope, the coroutine scope tied to that owner,
 * whose jobs are cancelled when its lifecycle is destroyed.
 */
package app.lifecycle;

// Stands for androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope.
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class LifecycleScopes {
    private LifecycleScopes() {
    }

    public static LifecycleCoroutineScope lifecycleScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
