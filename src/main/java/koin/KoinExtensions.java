// Stands for koin-android's scope lookup for a view-model owner (AndroidKoinScopeExtKt.getKoinScope): a scoped component's own
// scope, otherwise the root scope of the Koin the component (or the global context) belongs to.
package koin;

import android.content.ComponentCallbacks;

import androidx.lifecycle.ViewModelStoreOwner;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.core.component.KoinComponent;
import org.koin.core.component.KoinScopeComponent;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

public final class KoinExtensions {
    private KoinExtensions() {}

    public static Scope createOwner(ViewModelStoreOwner owner, KoinComponent component) {
        if (owner instanceof ComponentCallbacks) {
            return AndroidKoinScopeExtKt.getKoinScope((ComponentCallbacks) owner);
        }
        if (component instanceof KoinScopeComponent) {
            return ((KoinScopeComponent) component).getScope();
        }
        return (component != null ? component.getKoin() : GlobalContext.INSTANCE.get()).getScopeRegistry().getRootScope();
    }
}
