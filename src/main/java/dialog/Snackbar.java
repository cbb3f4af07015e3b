package dialog;

import android.view.View;

/** Project class: the app's message bar (see app.ui.EventSnackbar), under the name this screen uses. */
public class Snackbar extends app.ui.EventSnackbar {
    public Snackbar(View anchor) {
        super(anchor);
    }
}
