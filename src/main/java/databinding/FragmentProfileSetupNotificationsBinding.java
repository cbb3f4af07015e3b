// View binding for layout fragment_profile_setup_notifications.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;

/**
 * Binds the notification setup step: a title, a next button and a toggle container holding two
 * rows, each bound through ItemLoadNextBinding. The root is kept as a plain View, so `bind` does
 * no root cast.
 */
public final class FragmentProfileSetupNotificationsBinding implements ViewBinding {
    @NonNull private final View rootView;
    @NonNull public final TextView title;
    /**
     * Typed as TextView, so any TextView subclass in the layout satisfies the lookup.
     */
    @NonNull public final TextView nextButton;
    /** The toggle container (R.id.toggleContainer) with its two channel rows. */
    @NonNull public final Toggles notifications;

    /** As ProfileSetupNotificationsBinder builds it: root (a ScrollView), next button, title, toggle rows. */
    public FragmentProfileSetupNotificationsBinding(View root, TextView nextButton, TextView title, Toggles notifications) {
        // Stores the arguments as given, with no null or type checks; only `bind` verifies that
        // the views exist.
        this.rootView = root;
        this.nextButton = nextButton;
        this.title = title;
        this.notifications = notifications;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentProfileSetupNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentProfileSetupNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached and then adds the view by hand, so `bind` receives the layout root.
        View root = inflater.inflate(R.layout.fragment_profile_setup_notifications, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentProfileSetupNotificationsBinding bind(@NonNull View rootView) {
        TextView title = req(rootView, R.id.title);
        TextView nextButton = req(rootView, R.id.nextButton);
        // The container is found from the root, but the two rows are then searched only inside it,
        // so both must be descendants of toggleContainer.
        View toggles = req(rootView, R.id.toggleContainer);
        // toggleContainer must be a LinearLayout or this cast throws. Each row view has already
        // passed `req` before it is handed to ItemLoadNextBinding.bind, and the variant is set to
        // the constant 6 here.
        Toggles notifications = new Toggles((android.widget.LinearLayout) toggles,
                ItemLoadNextBinding.bind(req(toggles, R.id.generalUpdates)),
                ItemLoadNextBinding.bind(req(toggles, R.id.liveTrackingUpdates)), 6);
        return new FragmentProfileSetupNotificationsBinding(rootView, nextButton, title, notifications);
    }

    /** The toggle container's binding: the general-updates row and the live-tracking row. */
    public static class Toggles implements ViewBinding {
        /**
         * The toggle container itself, returned by getRoot.
         */
        @NonNull public final android.widget.LinearLayout root;
        @NonNull public final ItemLoadNextBinding generalUpdates;
        /** The second row (R.id.liveTrackingUpdates). */
        @NonNull public final ItemLoadNextBinding liveTrackingRow;
        @NonNull public final ItemLoadNextBinding liveTrackingUpdates;
        /** Which of the layouts sharing this binding was inflated. */
        public final int variant;

        /**
         * The same ItemLoadNextBinding is stored in both liveTrackingRow and liveTrackingUpdates,
         * so either name reaches the one row.
         */
        public Toggles(android.widget.LinearLayout root, ItemLoadNextBinding generalUpdates, ItemLoadNextBinding liveTrackingUpdates, int variant) {
            this.root = root;
            this.generalUpdates = generalUpdates;
            this.liveTrackingRow = liveTrackingUpdates;
            this.liveTrackingUpdates = liveTrackingUpdates;
            this.variant = variant;
        }

        @Override
        @NonNull
        public android.widget.LinearLayout getRoot() {
            return root;
        }
    }

    /**
     * Returns the view for `id` below `rootView` or throws naming its resource. Used both on the
     * screen root and on the toggle container.
     */
    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
