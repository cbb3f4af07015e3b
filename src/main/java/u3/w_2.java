// Stands for androidx.core.app.NotificationCompat.Builder; the library keeps the fields the code writes package-private, so they are mirrored and applied in a() (build).
package u3;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;

public final class w_2 extends NotificationCompat.Builder {
    /** mNotification: the code sets icon on it. */
    public final Notification s = new Notification();
    /** mColor */
    public int o;
    /** mContentTitle, mContentText */
    public CharSequence e;
    public CharSequence f;
    /** mContentIntent */
    public PendingIntent g;
    /** mSilent */
    public boolean t;

    public w_2(Context context, String channelId) { super(context, channelId); }

    public static CharSequence b(CharSequence text) { return limitCharSequenceLength(text); }

    public final w_2 e(NotificationCompat.Style style) { setStyle(style); return this; }

    public final Notification a() {
        if (s.icon != 0) setSmallIcon(s.icon);
        setColor(o);
        setContentTitle(e);
        setContentText(f);
        setContentIntent(g);
        setSilent(t);
        return build();
    }
}
