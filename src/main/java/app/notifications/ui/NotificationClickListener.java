// Project type: the tap callback NotificationsAdapter takes, a Kotlin (Notification) -> Unit. Typed
// over Object so one implementation (notifications.NotificationsFragmentAction) can also observe the
// screen's other values; a Function1<Object, Unit> is a (Notification) -> Unit.
package app.notifications.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface NotificationClickListener extends Function1<Object, Unit> {
}
