package app.ui;

import android.view.View;

/** Project class: the app's message bar (see app.ui.EventSnackbar), under the name this screen uses. */
public class SnackbarHelper extends app.ui.EventSnackbar {
    public SnackbarHelper(View anchor) {
        super(anchor);
    }
}
