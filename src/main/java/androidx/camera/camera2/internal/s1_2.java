// Stands for Koin's ViewModelParameter (clazz, qualifier, state, parameters, viewModelStore, registryOwner), absent from koin-android 3.5.6: a plain holder.
package androidx.camera.camera2.internal;

public final class s1_2 {
    public Object a, b, c, d, e, f;
}
