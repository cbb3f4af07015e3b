// Stands for androidx.lifecycle.ViewModelStoreOwner (getViewModelStore is i).
package androidx.lifecycle;

public interface j2_2 extends ViewModelStoreOwner {
    ViewModelStore i();
    @Override
    default ViewModelStore getViewModelStore() { return i(); }
}
