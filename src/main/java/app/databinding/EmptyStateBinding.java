/*
 * Exposes the root of the empty_state layout. Every inflate overload ends in the three-argument
 * one, whose new view bind wraps without any child lookup or type check.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import events.tracx.nijmeegse4daagse.R;

// View binding for layout empty_state.xml (what the Android view-binding generator writes for it).
public final class EmptyStateBinding implements ViewBinding {
    public final View root;

    public EmptyStateBinding(View rootView) {
        this.root = rootView;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static EmptyStateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static EmptyStateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attaching here rather than inside inflate keeps root as the inflated layout, since
        // inflating with attach returns the parent instead. A true attachToParent needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.empty_state, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static EmptyStateBinding bind(View rootView) {
        return new EmptyStateBinding((View) rootView);
    }

    public static EmptyStateBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }
}
