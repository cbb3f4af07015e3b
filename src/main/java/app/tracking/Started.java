/*
 * Timer state for a running timer: the formatted timer text plus an optional StatsSummary,
 * compared field by field through yf.r_2.f.
 */
package app.tracking;

import app.ui.model.StatsSummary;

public final class Started implements TimerState {
    public final String timerText;
    public final StatsSummary stats;

    public Started(String timerText, StatsSummary stats) {
        // Only timerText is checked here. A null stats is accepted.
        yf.r_2.u("timerText", timerText);
        this.timerText = timerText;
        this.stats = stats;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Started)) {
            return false;
        }
        Started started = (Started) other;
        if (!yf.r_2.f(this.timerText, started.timerText)) {
            return false;
        }
        if (!yf.r_2.f(this.stats, started.stats)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null stats contributes 0 instead of throwing; with stats null the result is just 31
        // times timerText's hash, unlike Finished, which dereferences both fields.
        return (this.stats == null ? 0 : this.stats.hashCode()) + (this.timerText.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Started(timerText=" + this.timerText + ", stats=" + this.stats + ")";
    }
}
