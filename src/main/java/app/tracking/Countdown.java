/*
 * Immutable timer state holding the remaining duration of a countdown; equality and hashing depend
 * on that duration alone, compared through yf.r_2.f.
 */
package app.tracking;

import java.time.Duration;

public final class Countdown implements TimerState {
    public final Duration duration;

    public Countdown(Duration duration) {
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Countdown)) {
            return false;
        }
        if (!yf.r_2.f(this.duration, ((Countdown) other).duration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences duration, so a Countdown built with a null duration throws
        // NullPointerException here.
        return this.duration.hashCode();
    }

    @Override
    public final String toString() {
        return "Countdown(duration=" + this.duration + ")";
    }
}
