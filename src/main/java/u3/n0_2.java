// Stands for androidx.core.app.NotificationManagerCompat (created with a Context; final in the library, so this wraps it).
package u3;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

public final class n0_2 {
    public final NotificationManagerCompat manager;

    public n0_2(Context context) { this.manager = NotificationManagerCompat.from(context); }

    /** Whether notifications are on and the channel exists and is not muted (channels exist from API 26). */
    public final boolean isChannelEnabled(String channelId) {
        if (!manager.areNotificationsEnabled()) return false;
        if (android.os.Build.VERSION.SDK_INT < 26) return true;
        android.app.NotificationChannel channel = manager.getNotificationChannel(channelId);
        return channel == null || channel.getImportance() != NotificationManagerCompat.IMPORTANCE_NONE;
    }
}
