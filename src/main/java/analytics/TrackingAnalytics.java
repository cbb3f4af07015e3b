// The context a settings sync runs with (MainViewModel.onResultReceived hands it to the event-settings sync).
package analytics;

import android.content.Context;

public class TrackingAnalytics {
    public final Context context;

    public TrackingAnalytics(Context context) {
        this.context = context;
    }

    public final Context getContext() {
        return context;
    }
}
