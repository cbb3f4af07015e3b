package bindings;

import android.view.View;

import androidx.viewbinding.ViewBinding;

// View binding of a list header row; HeaderHolder only needs its root view.
public final class HeaderBinding implements ViewBinding {
    public final View root;

    public HeaderBinding(View root) {
        this.root = root;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
