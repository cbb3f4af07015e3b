package app.ui.compose;

import android.content.Context;

/** Project class: the app's alert dialog builder (see DialogBuilder), under the name the tracking map uses. */
public class NotificationClickListener extends DialogBuilder {
    public NotificationClickListener(Context context) {
        super(context);
    }
}
