package bindings;

import android.view.View;

import androidx.viewbinding.ViewBinding;

// View binding shared by small item layouts with four stored views after the root; kind tells the
// layouts apart. Kind 4 is the overlay loading item (loader, loadingOverlay, overlayImage, root);
// kind 5 the overlay name item, whose holder reads its name text as sixth and spaceLast as third.
public class LayoutBinding implements ViewBinding {
    public final int kind;
    public final View root;
    public final View third;
    public final View fourth;
    public final View fifth;
    public final View sixth;

    public LayoutBinding(View root, View a, View b, View c, View d, int kind) {
        this.kind = kind;
        this.root = root;
        this.fourth = b;
        this.fifth = c;
        if (kind == 5) {
            this.third = d;
            this.sixth = a;
        } else {
            this.third = a;
            this.sixth = d;
        }
    }

    @Override
    public View getRoot() {
        return root;
    }

    public View getContainer() {
        return root;
    }
}
