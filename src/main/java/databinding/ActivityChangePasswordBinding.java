// View binding for layout activity_change_password.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;

/**
 * Binds activity_change_password, whose root is a FragmentContainerView with no child views to
 * look up. Both inflate overloads end in bind, which only casts the root, so the binding holds
 * that single view.
 */
public final class ActivityChangePasswordBinding implements ViewBinding {
    @NonNull private final FragmentContainerView rootView;

    private ActivityChangePasswordBinding(FragmentContainerView p0) {
        this.rootView = p0;
    }

    @Override
    @NonNull
    public FragmentContainerView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the parent's layout params, and the view is
        // added by hand only when attachToParent asks for it. Passing attachToParent true with a
        // null parent throws a NullPointerException.
        View root = inflater.inflate(R.layout.activity_change_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChangePasswordBinding bind(@NonNull View rootView) {

        // A root of any other type makes this cast throw ClassCastException.
        return new ActivityChangePasswordBinding((FragmentContainerView) rootView);
    }

    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
