// Hilt's generated OnContextAvailableListener: injects the activity once its context is available.
package compat;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

public final class ContextReadyListener implements OnContextAvailableListener {
    private final app.main.InjectableActivity activity;
    public final int variant;
    public ContextReadyListener(app.main.InjectableActivity activity, int variant) { this.activity = activity; this.variant = variant; }
    @Override public void onContextAvailable(Context context) { activity.inject(); }
}
