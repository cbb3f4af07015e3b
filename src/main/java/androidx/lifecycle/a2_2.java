// Stands for Koin's Android view-model factory (koin-android StateViewModelFactory / KoinViewModelFactory): creates the model from the Koin scope.
package androidx.lifecycle;

public class a2_2 implements f2_2 {
    public final zo.b_2 scope;
    public final Object parameters;
    public a2_2(zo.b_2 scope, Object parameters) { this.scope = scope; this.parameters = parameters; }
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) scope.a(null, kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass), null);
    }
}
