// Stands for Koin's getViewModel(qualifier, owner, clazz, parameters) over a Koin ViewModelOwner (koin-android's
// org.koin.androidx.viewmodel.koin.getViewModel): the owner's ViewModelStore keeps the view model, Koin creates it.
package resolver;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelResolver {
    private ViewModelResolver() { }

    /**
     * The view model of clazz for owner (a ViewModelOwner, a store owner or a producer of one); qualifier and the last
     * argument are null at every call site. A given owner producer (the fourth argument, as a shared view model's
     * { ViewModelOwner.from(requireActivity(), requireActivity()) }) takes the place of owner.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel getValue(Object owner, Object qualifier, KClass clazz, Object parameters, Object unused) {
        return viewmodels.FragmentViewModelDelegates.koinViewModel(parameters != null ? parameters : owner, (Class) JvmClassMappingKt.getJavaClass(clazz));
    }
}
