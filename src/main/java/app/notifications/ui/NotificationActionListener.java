// Project type: the retry / load-more callbacks NotificationsAdapter takes, a Kotlin () -> Unit.
package app.notifications.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface NotificationActionListener extends Function0<Unit> {
}
