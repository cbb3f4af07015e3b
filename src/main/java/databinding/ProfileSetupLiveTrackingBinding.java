// View binding for layout profile_setup_live_tracking.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventButton;

/**
 * Binds profile_setup_live_tracking, whose root is a ScrollView, and keeps only the continue
 * button as a field.
 */
public final class ProfileSetupLiveTrackingBinding implements ViewBinding {
    @NonNull private final ScrollView rootView;
    @NonNull public final EventButton continueButton;

    /**
     * Public and check-free: views passed in are stored as given, without the lookups bind
     * performs.
     */
    public ProfileSetupLiveTrackingBinding(ScrollView p0, EventButton p1) {
        this.rootView = p0;
        this.continueButton = p1;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ProfileSetupLiveTrackingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProfileSetupLiveTrackingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the root is returned; parent only gives layout params and must
        // be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.profile_setup_live_tracking, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProfileSetupLiveTrackingBinding bind(@NonNull View rootView) {
        EventButton continueButton = req(rootView, R.id.continueButton);
        // description, image, subtitle and title are checked for presence only and not kept; any
        // one missing throws before a binding exists.
        req(rootView, R.id.description);
        req(rootView, R.id.image);
        req(rootView, R.id.subtitle);
        req(rootView, R.id.title);
        // The layout root must be a ScrollView, or the cast throws ClassCastException.
        return new ProfileSetupLiveTrackingBinding((ScrollView) rootView, continueButton);
    }

    /**
     * Throws NullPointerException naming the missing ID's resource; the unchecked cast to T
     * surfaces at the caller's assignment.
     */
    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
