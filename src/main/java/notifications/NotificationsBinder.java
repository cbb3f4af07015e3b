package notifications;

import android.view.View;

import databinding.FragmentNotificationsBinding;
import kotlin.jvm.functions.Function1;

/** Binds the fragment's inflated view: FragmentNotificationsBinding::bind as a Kotlin function for the view-binding delegate. */
public final class NotificationsBinder implements Function1<View, FragmentNotificationsBinding> {
    public static final NotificationsBinder INSTANCE = new NotificationsBinder();

    private NotificationsBinder() {
    }

    @Override
    public FragmentNotificationsBinding invoke(View view) {
        return FragmentNotificationsBinding.bind(view);
    }
}
