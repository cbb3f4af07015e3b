// Stands for koin-android's view-model owner lookup (ViewModelOwner.from(storeOwner, stateRegistry)) under the name
// app.image.ImageInjectLazy calls: the owner's store and, where the owner keeps saved state, the owner as its registry.
package koin;

import androidx.lifecycle.ViewModelStoreOwner;

import org.koin.core.component.KoinComponent;

import scope.Scope;

public final class KoinExtensions {
    private KoinExtensions() {}

    public static Scope createOwner(ViewModelStoreOwner owner, KoinComponent component) {
        return new Scope(owner);
    }
}
