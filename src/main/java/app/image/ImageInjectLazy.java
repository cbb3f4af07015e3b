/*
 * Supplies a Koin-created owner Scope for the Android component it wraps, and every index leads to
 * the same call. getValue delegates to resolveScope. resolveScope casts the component to
 * ViewModelStoreOwner and passes it on, together with the same object as a KoinComponent when it
 * is one, or null when it is not. ImageViewModelLazy keeps one of these as its factory.
 */
package app.image;

import android.content.ComponentCallbacks;

import androidx.lifecycle.ViewModelStoreOwner;

import collections.Lambda;

import scope.Scope;

import org.koin.core.component.KoinComponent;

import koin.KoinExtensions;

import app.functional.Supplier;

public final class ImageInjectLazy extends Lambda implements Supplier {
    public final int index;
    public final ComponentCallbacks callbacks;

    public ImageInjectLazy(ComponentCallbacks componentCallbacks, int i) {
        super(0);
        this.index = i;
        this.callbacks = componentCallbacks;
    }

    /**
     * The cast to ViewModelStoreOwner throws ClassCastException for a component that is not one.
     */
    public final Scope resolveScope() {
        int index = this.index;
        KoinComponent component = null;
        ComponentCallbacks callbacks = this.callbacks;
        switch (index) {
            case 0:
                return KoinExtensions.createOwner((ViewModelStoreOwner) callbacks, callbacks instanceof KoinComponent ? (KoinComponent) callbacks : component);
            case 1:
                return KoinExtensions.createOwner((ViewModelStoreOwner) callbacks, callbacks instanceof KoinComponent ? (KoinComponent) callbacks : component);
            case 2:
                return KoinExtensions.createOwner((ViewModelStoreOwner) callbacks, callbacks instanceof KoinComponent ? (KoinComponent) callbacks : component);
            case 3:
                return KoinExtensions.createOwner((ViewModelStoreOwner) callbacks, callbacks instanceof KoinComponent ? (KoinComponent) callbacks : component);
            default:
                return KoinExtensions.createOwner((ViewModelStoreOwner) callbacks, callbacks instanceof KoinComponent ? (KoinComponent) callbacks : component);
        }
    }

    @Override
    public final Object getValue() {
        // Every call resolves the Scope again; this object caches nothing between calls.
        switch (index) {
            case 0:
                return resolveScope();
            case 1:
                return resolveScope();
            case 2:
                return resolveScope();
            case 3:
                return resolveScope();
            default:
                return resolveScope();
        }
    }
}
