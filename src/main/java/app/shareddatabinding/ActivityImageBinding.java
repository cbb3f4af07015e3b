/*
 * Wraps the root of the activity_image layout, a FragmentContainerView, giving typed access to it.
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

// View binding for layout activity_image.xml (what the Android view-binding generator writes for it).
public final class ActivityImageBinding implements Binding {
    public final FragmentContainerView root;

    public ActivityImageBinding(FragmentContainerView rootView) {
        this.root = rootView;
    }

    @Override
    public FragmentContainerView getRoot() {
        return root;
    }

    /**
     * Inflates with no parent, so no parent layout params are applied and nothing is attached.
     */
    public static ActivityImageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityImageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater itself never attaches the view; addView below does that instead, so parent
        // must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityImageBinding bind(View rootView) {
        // No child lookups happen here; a root other than a FragmentContainerView throws
        // ClassCastException.
        return new ActivityImageBinding((FragmentContainerView) rootView);
    }
}
