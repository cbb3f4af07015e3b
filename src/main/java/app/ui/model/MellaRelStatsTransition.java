/*
 * Span between two optional timestamps that can render its length as text, compared and hashed on
 * both ends with null allowed for each.
 */
package app.ui.model;

import java.time.Duration;
import java.time.ZonedDateTime;

import util.ViewUtils;
import yf.r_2;

public final class MellaRelStatsTransition {
    public final ZonedDateTime start;
    public final ZonedDateTime end;

    public MellaRelStatsTransition(ZonedDateTime start, ZonedDateTime end) {
        this.start = start;
        this.end = end;
    }

    /**
     * Returns "-" when there is no start; a span that has a start but no end is measured up to
     * ViewUtils.now(), so its text changes over time while the span stays open.
     */
    public final String getDurationText() {
        if (start == null) return "-";

        var end = this.end;
        if (end == null) end = ViewUtils.now();

        var duration = Duration.between(start, end);
        // The duration is checked against Duration.ZERO and gives "-" on a match; any other
        // duration is passed to ViewUtils.formatDuration.
        return !r_2.f(duration, Duration.ZERO) ? ViewUtils.formatDuration(duration, false, false, null, 28) : "-";
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MellaRelStatsTransition)) return false;

        MellaRelStatsTransition that = (MellaRelStatsTransition) other;

        boolean tmp0 = r_2.f(this.start, that.start);
        if (!tmp0) return false;

        return r_2.f(this.end, that.end);
    }

    public int hashCode() {
        // Both ends may be null, so each one adds 0 to the hash when it is absent.
        int result = start == null ? 0 : start.hashCode();
        result = result * 31 + (this.end != null ? this.end.hashCode() : 0);

        return result;
    }

    public String toString() {
        return "MellaRelStatsTransition(start=" + this.start + ", end=" + this.end + ")";
    }
}
