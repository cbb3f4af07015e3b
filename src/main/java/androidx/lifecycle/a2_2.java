// Stands for Koin's Android view-model factory (koin-android StateViewModelFactory / KoinViewModelFactory): creates the model from the Koin scope.
// With a saved-state owner in its parameters (androidx.camera.camera2.internal.s1_2's f), the model's definition gets
// the owner's SavedStateHandle (androidx.lifecycle.r1_2) as a parameter.
package androidx.lifecycle;

import androidx.savedstate.SavedStateRegistryOwner;

public class a2_2 implements f2_2 {
    public final zo.b_2 scope;
    public final Object parameters;
    public a2_2(zo.b_2 scope, Object parameters) { this.scope = scope; this.parameters = parameters; }
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Object owner = parameters instanceof androidx.camera.camera2.internal.s1_2 ? ((androidx.camera.camera2.internal.s1_2) parameters).f : null;
        if (!(owner instanceof SavedStateRegistryOwner)) return (T) scope.a(null, kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass), null);
        return new AbstractSavedStateViewModelFactory((SavedStateRegistryOwner) owner, null) {
            @Override
            protected <V extends ViewModel> V create(String key, Class<V> c, SavedStateHandle handle) {
                kotlin.jvm.functions.Function0<org.koin.core.parameter.ParametersHolder> withHandle = () -> org.koin.core.parameter.ParametersHolderKt.parametersOf(new r1_2(handle));
                return (V) scope.a(withHandle, kotlin.jvm.JvmClassMappingKt.getKotlinClass(c), null);
            }
        }.create(modelClass);
    }
}
