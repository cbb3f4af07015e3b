// View binding for layout profile_setup_notifications.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;

/**
 * Binds profile_setup_notifications, a LinearLayout root with a single required child.
 */
public final class ProfileSetupNotificationsBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    /**
     * Typed as plain View, so callers must cast for anything beyond View methods.
     */
    @NonNull public final View liveTrackingUpdates;

    /**
     * Private, so instances come only from bind or the inflate methods.
     */
    private ProfileSetupNotificationsBinding(LinearLayout p0, View p1) {
        this.rootView = p0;
        this.liveTrackingUpdates = p1;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProfileSetupNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProfileSetupNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the root is returned; parent must be non-null when
        // attachToParent is true, or addView throws.
        View root = inflater.inflate(R.layout.profile_setup_notifications, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProfileSetupNotificationsBinding bind(@NonNull View rootView) {
        // A layout without liveTrackingUpdates makes bind throw instead of returning a partial
        // binding.
        View liveTrackingUpdates = req(rootView, R.id.liveTrackingUpdates);
        // The root must be a LinearLayout, else ClassCastException.
        return new ProfileSetupNotificationsBinding((LinearLayout) rootView, liveTrackingUpdates);
    }

    /**
     * Throws NullPointerException with the ID's resource name when the view is absent.
     */
    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
