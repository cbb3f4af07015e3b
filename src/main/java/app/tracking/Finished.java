/*
 * Timer state for a completed timer, pairing the displayed timer text with its StatsSummary; two
 * instances are equal when both fields match through yf.r_2.f.
 */
package app.tracking;

import app.ui.model.StatsSummary;

public final class Finished implements TimerState {
    public final String timerText;
    public final StatsSummary stats;

    public Finished(String timerText, StatsSummary stats) {
        this.timerText = timerText;
        this.stats = stats;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Finished)) {
            return false;
        }
        Finished finished = (Finished) other;
        if (!yf.r_2.f(this.timerText, finished.timerText)) {
            return false;
        }
        if (!yf.r_2.f(this.stats, finished.stats)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so a null timerText or stats throws NullPointerException
        // here, unlike Started, which hashes a null stats as 0.
        return this.stats.hashCode() + (this.timerText.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Finished(timerText=" + this.timerText + ", stats=" + this.stats + ")";
    }
}
