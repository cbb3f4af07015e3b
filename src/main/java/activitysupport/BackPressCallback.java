package activitysupport;

import androidx.activity.OnBackPressedCallback;

import app.functional.Mapper;

/**
 * A back callback whose handling is a lambda that receives the callback itself (the callback form
 * of OnBackPressedDispatcher.addCallback in activity-ktx).
 */
public final class BackPressCallback extends OnBackPressedCallback {
    public final Mapper onBackPressed;

    public BackPressCallback(Mapper onBackPressed, boolean enabled) {
        super(enabled);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.transform(this);
    }
}
