/*
 * Resolves a view model for a ViewModelOwner through ViewModelResolver, passing along the stored
 * parameters supplier. classId fixes which view model class is requested. getValue is the Supplier
 * entry point and delegates to resolve.
 */
package app.image;

import androidx.lifecycle.ViewModel;

import collections.JvmClassMappings;
import collections.Lambda;
import app.core.RegistrationViewModel;
import app.functional.Supplier;
import org.koin.androidx.viewmodel.ViewModelOwner;
import resolver.ViewModelResolver;

public final class ViewModelLambda extends Lambda implements Supplier {
    /**
     * Any int is accepted; values outside 0 to 8 take the default branch, which requests
     * RegistrationViewModel.
     */
    public final int classId;
    public final ViewModelOwner owner;
    public final Supplier parameters;

    public ViewModelLambda(ViewModelOwner owner, Supplier parameters, int classId) {
        // Arity 0 for Lambda, matching a Supplier that takes no arguments.
        super(0);
        this.classId = classId;
        this.owner = owner;
        this.parameters = parameters;
    }

    // Cases 0 and 1 resolve the image selection view model, every other case the registration view model.
    public final ViewModel resolve() {
        int id = this.classId;
        Supplier parameters = this.parameters;
        ViewModelOwner owner = this.owner;
        switch (id) {
            case 0:
                // The qualifier and the last argument are always null. The owner and the
                // parameters supplier come from the instance, and the class from classId.
                return ViewModelResolver.getValue(owner, null, JvmClassMappings.getKotlinClass(ImageViewModel.class), parameters, null);
            case 1:
                return ViewModelResolver.getValue(owner, null, JvmClassMappings.getKotlinClass(ImageViewModel.class), parameters, null);
            case 2:
                return ViewModelResolver.getValue(owner, null, JvmClassMappings.getKotlinClass(RegistrationViewModel.class), parameters, null);
            case 3:
                return ViewModelResolver.getValue(owner, null, JvmClassMappings.getKotlinClass(RegistrationViewModel.class), parameters, null);
            case 4:
                return ViewModelResolver.getValue(owner, null, JvmClassMappings.getKotlinClass(RegistrationViewModel.class), parameters, null);
            case 5:
                return ViewModelResolver.getValue(owner, null, JvmClassMappings.getKotlinClass(RegistrationViewModel.class), parameters, null);
            case 6:
                return ViewModelResolver.getValue(owner, null, JvmClassMappings.getKotlinClass(RegistrationViewModel.class), parameters, null);
            case 7:
                return ViewModelResolver.getValue(owner, null, JvmClassMappings.getKotlinClass(RegistrationViewModel.class), parameters, null);
            case 8:
                return ViewModelResolver.getValue(owner, null, JvmClassMappings.getKotlinClass(RegistrationViewModel.class), parameters, null);
            default:
                return ViewModelResolver.getValue(owner, null, JvmClassMappings.getKotlinClass(RegistrationViewModel.class), parameters, null);
        }
    }

    @Override
    public final Object getValue() {
        // Every branch calls resolve, so only resolve's switch on classId affects the result, and
        // each call resolves again instead of caching the view model here.
        switch (classId) {
            case 0: return resolve();
            case 1: return resolve();
            case 2: return resolve();
            case 3: return resolve();
            case 4: return resolve();
            case 5: return resolve();
            case 6: return resolve();
            case 7: return resolve();
            case 8: return resolve();
            default: return resolve();
        }
    }
}
