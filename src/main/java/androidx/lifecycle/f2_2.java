// Stands for androidx.lifecycle.ViewModelProvider.Factory.
package androidx.lifecycle;

public interface f2_2 extends ViewModelProvider.Factory {
    /** Adapts a real factory (for example Fragment.getDefaultViewModelProviderFactory()) to f2_2. */
    static f2_2 of(final ViewModelProvider.Factory factory) {
        if (factory == null || factory instanceof f2_2) return (f2_2) factory;
        return new f2_2() {
            @Override public <T extends ViewModel> T create(Class<T> modelClass) { return factory.create(modelClass); }
        };
    }
}
