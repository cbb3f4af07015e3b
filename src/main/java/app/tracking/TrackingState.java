package app.tracking;

/**
 * Project class: what the GPS tracking controls show for a participant's tracking state. Each
 * subclass fixes the flags: which buttons show (start, pause, resume, stop, the GPS group), whether
 * the loader shows, whether GPS is on, and whether the map requests location updates.
 */
public abstract class TrackingState {
    public final boolean showStart;
    public final boolean showPause;
    public final boolean showResume;
    public final boolean showStop;
    public final boolean showGps;
    public final boolean loading;
    private final boolean gpsOn;
    public final boolean tracking;

    public TrackingState(boolean showStart, boolean showPause, boolean showResume, boolean showStop,
                         boolean showGps, boolean loading, boolean gpsEnabled, boolean tracking) {
        this.showStart = showStart;
        this.showPause = showPause;
        this.showResume = showResume;
        this.showStop = showStop;
        this.showGps = showGps;
        this.loading = loading;
        this.gpsOn = gpsEnabled;
        this.tracking = tracking;
    }

    /** Whether GPS is on in this state; states carrying their own flag override it. */
    public boolean isGpsEnabled() {
        return gpsOn;
    }

    public boolean gpsEnabled() {
        return isGpsEnabled();
    }
}
