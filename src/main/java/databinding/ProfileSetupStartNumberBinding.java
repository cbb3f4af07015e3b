// View binding for layout profile_setup_start_number.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventButton;

public final class ProfileSetupStartNumberBinding implements ViewBinding {
    @NonNull private final ScrollView rootView;
    @NonNull public final EventButton connectButton;
    @NonNull public final EventButton skipButton;
    @NonNull public final ItemNotificationBinding itemNotificationBinding;
    @NonNull public final TextView title;

    public ProfileSetupStartNumberBinding(ScrollView p0, EventButton p1, EventButton p2, ItemNotificationBinding p3, TextView p4) {
        this.rootView = p0;
        this.connectButton = p1;
        this.skipButton = p2;
        this.itemNotificationBinding = p3;
        this.title = p4;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ProfileSetupStartNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProfileSetupStartNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.profile_setup_start_number, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProfileSetupStartNumberBinding bind(@NonNull View rootView) {
        EventButton connectButton = req(rootView, R.id.connectButton);
        EventButton skipButton = req(rootView, R.id.skipButton);
        ItemNotificationBinding itemNotificationBinding = ItemNotificationBinding.bind(req(rootView, R.id.itemNotificationBinding));
        TextView title = req(rootView, R.id.title);
        req(rootView, R.id.startNumberLayout);
        req(rootView, R.id.subtitle);
        return new ProfileSetupStartNumberBinding((ScrollView) rootView, connectButton, skipButton, itemNotificationBinding, title);
    }

    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
