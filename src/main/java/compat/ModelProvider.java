// Stands for androidx.lifecycle.ViewModelProvider(store, factory[, extras]).get(kClass, key); the creation
// extras are not used by lifecycle 2.3.
package compat;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ModelProvider {
    private final ViewModelProvider provider;
    public ModelProvider(ViewModelStore store, ViewModelProvider.Factory factory, Object extras) { this.provider = new ViewModelProvider(store, factory); }
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ViewModel get(KClass kClass, String key) { return provider.get(key, (Class) JvmClassMappingKt.getJavaClass(kClass)); }
}
