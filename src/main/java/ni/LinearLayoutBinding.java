// View binding (androidx.viewbinding.ViewBinding shape), written by hand: a LinearLayout holding two
// channel rows, the notifications setup page's toggle container (general updates, live tracking),
// under the name ProfileSetupNotificationsBinder builds it by.
package ni;

import android.widget.LinearLayout;
import databinding.FragmentProfileSetupNotificationsBinding;
import databinding.ItemLoadNextBinding;

public final class LinearLayoutBinding extends FragmentProfileSetupNotificationsBinding.Toggles {
    public LinearLayoutBinding(LinearLayout root, ItemLoadNextBinding generalUpdates, ItemLoadNextBinding liveTrackingUpdates, int variant) {
        super(root, generalUpdates, liveTrackingUpdates, variant);
    }
}
