// Stands for OkHttp's okhttp3.internal.Util.checkDuration: a timeout in milliseconds as an int.
package yn;

import java.util.concurrent.TimeUnit;

public final class Durations {
    private Durations() {
    }

    /**
     * Example: 1500 ns becomes 0 ms while still positive, so it is rejected as too small; 0 in any
     * unit returns 0.
     */
    public static int checkDuration(long duration, TimeUnit unit) {
        if (duration < 0L) throw new IllegalStateException("timeout < 0");
        long millis = unit.toMillis(duration);
        // TimeUnit.toMillis saturates at Long.MAX_VALUE, so huge durations land here rather than
        // wrapping.
        if (millis > Integer.MAX_VALUE) throw new IllegalArgumentException("timeout too large.");
        if (millis == 0L && duration > 0L) throw new IllegalArgumentException("timeout too small.");
        return (int) millis;
    }
}
