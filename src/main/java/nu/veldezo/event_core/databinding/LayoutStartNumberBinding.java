package nu.veldezo.event_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import events.tracx.nijmeegse4daagse.R;

// View binding (androidx.viewbinding.ViewBinding) for a layout whose views its callers look up.
public final class LayoutStartNumberBinding implements ViewBinding {
    public final View root;

    public LayoutStartNumberBinding(View rootView) {
        this.root = rootView;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static LayoutStartNumberBinding bind(View rootView) {
        return new LayoutStartNumberBinding((View) rootView);
    }
}
