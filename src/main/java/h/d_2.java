// Stands for androidx.lifecycle.ViewModelProvider(store, factory, extras) (lifecycle 2.3.1 has no CreationExtras, so extras is kept only):
// m(kClass, key) = get(key, modelClass).
package h;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public final class d_2 {
    public final ViewModelProvider provider;
    public final Object extras;

    public d_2(Object store, ViewModelProvider.Factory factory, Object extras) {
        this.provider = new ViewModelProvider((ViewModelStore) store, factory);
        this.extras = extras;
    }

    @SuppressWarnings("unchecked")
    public androidx.lifecycle.c2_2 m(Object kClass, String key) {
        Class modelClass = kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) kClass);
        return (androidx.lifecycle.c2_2) provider.get(key, modelClass);
    }
}
