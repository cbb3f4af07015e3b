// Stands for Koin's org.koin.androidx.viewmodel.ViewModelOwner: a is the ViewModelStore, b the SavedStateRegistryOwner (null when none).
package oo;

import androidx.lifecycle.ViewModelStore;

public class a_2 {
    public final ViewModelStore a;
    public final Object b;

    public a_2(ViewModelStore store, Object stateRegistry) { this.a = store; this.b = stateRegistry; }

    public ViewModelStore getStore() { return a; }
}
