/*
 * Callback that formats the stored Duration through ViewUtils.formatTimeComponents with the
 * wrapped action. It ignores the four unit arguments and reads only nanos.
 */
package app.lifecycle.async;

import app.util.ViewUtils;

import java.time.Duration;

public final class RoundedDurationAction implements zg.h_2 {
    public final Duration duration;
    public final zg.h_2 action;
    public final boolean roundUp;

    public RoundedDurationAction(Duration duration, zg.h_2 action, boolean roundUp) {
        this.roundUp = roundUp;
        this.duration = duration;
        this.action = action;
    }

    @Override
    public final Object l(Object days, Object hours, Object minutes, Object seconds, Integer nanos) {
        int nanoCount = nanos;
        Duration duration = this.duration;
        zg.h_2 action = this.action;
        // When rounding up and the nanos argument is positive, one second is added and the
        // fraction cleared, so 4.2 s becomes 5 s. nanos must be non-null or unboxing throws.
        if (this.roundUp && nanoCount > 0) {
            duration = duration.plusSeconds(1L).withNanos(0);
        }
        return ViewUtils.formatTimeComponents(duration, action);
    }
}
