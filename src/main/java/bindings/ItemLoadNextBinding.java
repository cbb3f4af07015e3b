package bindings;

import android.view.View;

import androidx.viewbinding.ViewBinding;

// View binding shared by item layouts with five stored views after the root (the dynamic overlay item:
// dynamicOverlayImage, loader, loadingOverlay, overlayImage, root). The views are kept in the order
// given, as second to seventh, and the callers cast them to the widget they expect.
public final class ItemLoadNextBinding implements ViewBinding {
    public final View second;
    public final View third;
    public final View fourth;
    public final View fifth;
    public final View sixth;
    public final View seventh;

    public ItemLoadNextBinding(View root, View third, View fourth, View fifth, View sixth, View seventh) {
        this.second = root;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public View getRoot() {
        return second;
    }
}
