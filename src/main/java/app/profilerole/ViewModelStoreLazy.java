/*
 * Supplies a ViewModelStore or a ViewModelProvider.Factory from an object held behind a Kotlin
 * Lazy, choosing by a mode fixed at construction. Mode 0 reads the store from the entry of the
 * lazily obtained value, and mode 1 reads that entry's default factory. Every other mode casts the
 * value to ViewModelStoreOwner and returns its store. lazy.getValue() runs only inside getValue()
 * and store(), so the owner is not resolved until a result is first requested.
 */
package app.profilerole;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import collections.ArityLambda;

import app.functional.Supplier;

import androidx.navigation.NavBackStackEntry;

public final class ViewModelStoreLazy extends ArityLambda implements Supplier {
    /**
     * 0 and 1 expect the lazy value to be the type with an entry field; any other value, negative
     * ones included, expects a ViewModelStoreOwner.
     */
    public final int mode;
    /**
     * Read on each call; under the Lazy contract its value does not change once initialized, so
     * repeated calls reach the same owner.
     */
    public final Lazy lazy;

    public ViewModelStoreLazy(Lazy lazy, int mode) {
        super(0);
        this.mode = mode;
        this.lazy = lazy;
    }

    /**
     * Typed store lookup that matches getValue() for mode 0 and for modes 2 and up; it has no
     * factory case.
     */
    public final ViewModelStore store() {
        int mode = this.mode;
        Lazy lazy = this.lazy;
        switch (mode) {
            case 0:
                return ((f5.p_2) lazy.getValue()).entry.getViewModelStore();
            case 2:
                return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
            case 3:
                return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
            case 4:
                return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
            case 5:
                return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
            case 6:
                return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
            case 7:
                return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
            case 8:
                return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
            case 9:
                return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
            case 10:
                return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
            case 11:
                return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
            case 12:
                return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
            default:
                return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
        }
    }

    @Override // app.functional.Supplier
    public final Object getValue() {
        int mode = this.mode;
        Lazy lazy = this.lazy;
        switch (mode) {
            case 0:
                return ((f5.p_2) lazy.getValue()).entry.getViewModelStore();
            case 1:
                return ((f5.p_2) lazy.getValue()).entry.getDefaultViewModelProviderFactory();
            case 2:
                return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
            case 3:
                return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
            case 4:
                return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
            case 5:
                return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
            case 6:
                return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
            case 7:
                return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
            case 8:
                return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
            case 9:
                return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
            case 10:
                return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
            case 11:
                return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
            case 12:
                return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
            default:
                return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
        }
    }
}
