/*
 * Supplies a ViewModel for the given component: index 0 resolves ImageViewModel and every other
 * index resolves RegistrationViewModel. getValue delegates to resolveViewModel, which hands the
 * component, the target class and the ImageInjectLazy factory to a shared lookup call.
 */
package app.image;

import android.content.ComponentCallbacks;

import androidx.lifecycle.ViewModel;

import androidx.camera.extensions.internal.sessionprocessor.d_2;

import app.core.RegistrationViewModel;

import collections.JvmClassMappings;
import collections.Lambda;

import app.functional.Supplier;

public final class ImageViewModelLazy extends Lambda implements Supplier {
    public final int index;
    public final ComponentCallbacks callbacks;
    public final Supplier factory;

    public ImageViewModelLazy(ComponentCallbacks componentCallbacks, ImageInjectLazy imageInjectLazy, int i) {
        super(0);
        this.index = i;
        this.callbacks = componentCallbacks;
        this.factory = imageInjectLazy;
    }

    public final ViewModel resolveViewModel() {
        int index = this.index;
        // Only a reference to the factory is taken here; this method never calls it itself.
        zg.a_2 supplier = this.factory::getValue2;
        ComponentCallbacks callbacks = this.callbacks;
        switch (index) {
            case 0:
                return d_2.j(callbacks, null, ah.x_2.a(ImageViewModel.class), supplier, null);
            case 1:
                return d_2.j(callbacks, null, ah.x_2.a(RegistrationViewModel.class), supplier, null);
            case 2:
                return d_2.j(callbacks, null, ah.x_2.a(RegistrationViewModel.class), supplier, null);
            case 3:
                return d_2.j(callbacks, null, ah.x_2.a(RegistrationViewModel.class), supplier, null);
            default:
                return d_2.j(callbacks, null, ah.x_2.a(RegistrationViewModel.class), supplier, null);
        }
    }

    @Override
    public final Object getValue() {
        // All indices share resolveViewModel, and the index matters only for which class it asks
        // for.
        switch (index) {
            case 0:
                return resolveViewModel();
            case 1:
                return resolveViewModel();
            case 2:
                return resolveViewModel();
            case 3:
                return resolveViewModel();
            default:
                return resolveViewModel();
        }
    }
}
