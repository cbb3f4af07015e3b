// Project type: the tap callback NotificationsAdapter takes, a Kotlin (Notification) -> Unit.
package app.notifications.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import nu.veldezo.event_core.data.model.Notification;

public interface NotificationClickListener extends Function1<Notification, Unit> {
}
