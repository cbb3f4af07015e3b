package components;

import android.app.Activity;

import app.lambda.HostActivity;

/**
 * The activity's retained-state manager (Hilt's ActivityRetainedComponentManager): owner is the
 * activity whose ViewModelStore keeps the RetainedViewModel across configuration changes; source is
 * what the retained view model factory is built from (the activity as well).
 */
public final class RetainedManager {
    public final HostActivity owner;
    public final Object source;

    public RetainedManager(Activity activity) {
        this.owner = HostActivity.of((androidx.activity.ComponentActivity) activity);
        this.source = activity;
    }
}
