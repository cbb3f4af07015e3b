// A settings-screen sync request: the fragment's context, handed to MainViewModel.onResultReceived.
package actions;

import android.content.Context;
import analytics.TrackingAnalytics;

public final class ContextEvent extends TrackingAnalytics {
    public ContextEvent(Context context) {
        super(context);
    }
}
