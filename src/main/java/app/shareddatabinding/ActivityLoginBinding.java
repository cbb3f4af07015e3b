/*
 * Wraps the root of the activity_login layout, a FragmentContainerView, giving typed access to it.
 * Both inflate overloads create the view and pass it to bind, which only casts it.
 */
package app.shareddatabinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.viewbinding.Binding;
import events.tracx.nijmeegse4daagse.R;

// View binding for layout activity_login.xml (what the Android view-binding generator writes for it).
public final class ActivityLoginBinding implements Binding {
    public final FragmentContainerView root;

    public ActivityLoginBinding(FragmentContainerView rootView) {
        this.root = rootView;
    }

    @Override
    public FragmentContainerView getRoot() {
        return root;
    }

    /**
     * Inflates with no parent, so no parent layout params are applied and nothing is attached.
     */
    public static ActivityLoginBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityLoginBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach the view; addView below attaches it, which needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityLoginBinding bind(View rootView) {
        // Does no child lookups; throws ClassCastException if the root is not a
        // FragmentContainerView.
        return new ActivityLoginBinding((FragmentContainerView) rootView);
    }
}
