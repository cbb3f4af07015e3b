package app.tracking;

/** Header state before the start: the time remaining (a java.time.Duration or milliseconds). */
public final class CountdownHeader extends TrackingHeaderState {
    public final Object remaining;

    public CountdownHeader(Object remaining) {
        this.remaining = remaining;
    }

    @Override
    public String toString() {
        return "CountdownHeader(remaining=" + remaining + ")";
    }
}
