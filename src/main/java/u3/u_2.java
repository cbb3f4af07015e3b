// Stands for androidx.core.app.NotificationCompat.BigTextStyle (the style handed to setStyle).
package u3;

import androidx.core.app.NotificationCompat;

public final class u_2 extends NotificationCompat.BigTextStyle {
    public u_2() { super(); }
}
