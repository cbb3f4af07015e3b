package helpers;

import android.view.ViewGroup;

import snackbar.EventSnackbar;

/**
 * The app's message-bar factory R8 merged into a fragment companion: an empty EventSnackbar over
 * the given parent.
 */
public final class FragmentCompanion {
    private FragmentCompanion() {
    }

    public static EventSnackbar make(ViewGroup parent) {
        return EventSnackbar.make(parent);
    }
}
