package nu.veldezo.event_core.gps_tracking;

import android.content.Intent;

import app.gps.GpsTrackingServiceBase;

/**
 * Foreground service that keeps GPS tracking alive while the user races. MainActivity starts it
 * when tracking is switched on and stops it when tracking is switched off; the base class posts the
 * notification and removes the location updates when tracking ends.
 */
public final class GpsTrackingService extends GpsTrackingServiceBase {
    /** Id of the ongoing tracking notification (the base class posts it under this id). */
    public static final int NOTIFICATION_ID = 1337;

    /** How a GPS session reports progress: by distance along the route or by timeline passings. */
    public enum Type {
        DISTANCE,
        TIMELINE
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        startTrackingForeground();
        return START_STICKY;
    }
}
