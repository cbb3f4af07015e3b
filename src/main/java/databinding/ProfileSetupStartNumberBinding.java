// View binding for layout fragment_profile_setup_start_number.xml as ProfileSetupStartNumberBinder builds it
// (androidx.viewbinding.ViewBinding shape), written by hand: the connect button, skip, the start-number block
// (R.id.startNumberLayout, also bound as ItemNotificationBinding) and the title; the fragment reads it as
// FragmentProfileSetupStartNumberBinding.
package databinding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventButton;

public final class ProfileSetupStartNumberBinding extends FragmentProfileSetupStartNumberBinding {
    @NonNull public final EventButton connectButton;
    @NonNull public final ItemNotificationBinding itemNotificationBinding;

    public ProfileSetupStartNumberBinding(ScrollView p0, EventButton p1, EventButton p2, ItemNotificationBinding p3, TextView p4) {
        super(p0, nu.veldezo.event_core.databinding.LayoutStartNumberBinding.bind(p3.getRoot()), p1, p2, p4);
        this.connectButton = p1;
        this.itemNotificationBinding = p3;
    }

    @NonNull
    public static ProfileSetupStartNumberBinding bind(@NonNull View rootView) {
        return new ProfileSetupStartNumberBinding((ScrollView) rootView, rootView.findViewById(R.id.connectButton),
                rootView.findViewById(R.id.skipButton), ItemNotificationBinding.bind(rootView.findViewById(R.id.startNumberLayout)),
                rootView.findViewById(R.id.title));
    }
}
