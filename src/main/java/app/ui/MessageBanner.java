package app.ui;

import android.view.View;

/** Project class: the app's message bar (see app.ui.EventSnackbar), under the name this screen uses. */
public class MessageBanner extends app.ui.EventSnackbar {
    public MessageBanner(View anchor) {
        super(anchor);
    }
}
