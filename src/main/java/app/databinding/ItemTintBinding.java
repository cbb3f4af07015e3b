package app.databinding;

import android.view.View;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;

// View binding (androidx.viewbinding.ViewBinding) for a layout whose views its callers look up.
public final class ItemTintBinding implements ViewBinding {
    public final View root;
    public final View background;

    public ItemTintBinding(View rootView, View background) {
        this.root = rootView;
        this.background = background;
    }

    @Override
    public View getRoot() {
        return root;
    }


}
