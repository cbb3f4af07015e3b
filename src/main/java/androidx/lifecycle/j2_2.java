// Stands for androidx.lifecycle.ViewModelStoreOwner (getViewModelStore is i).
package androidx.lifecycle;

public interface j2_2 extends ViewModelStoreOwner {
    i2_2 i();
    @Override
    default ViewModelStore getViewModelStore() { return i(); }
}
