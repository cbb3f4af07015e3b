package nu.veldezo.event_core.util;

/** Location helpers of the tracking map. */
public final class LocationUtils {
    private LocationUtils() {
    }

    /** Which way a participant moves along the route. */
    public enum Direction {
        FORWARD,
        BACKWARD
    }
}
