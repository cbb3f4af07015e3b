/*
 * Holds one replay's inputs (a race, its passings list and a selected time) as an immutable value
 * with field-wise equality, hashing and a readable toString.
 */
package data.replay;

import f0.k_2;

import java.time.Duration;
import java.util.List;

import nu.veldezo.event_core.data.model.Race;

import yf.r_2;

public final class ReplayData {
    public final Race race;
    public final Duration selectedTime;
    public final List passings;

    /**
     * The parameter order race, passings, selectedTime differs from the field declaration order;
     * passings goes through r_2.u before any field is assigned, while race is stored as given.
     */
    public ReplayData(Race race, List passings, Duration selectedTime) {
        r_2.u("passings", passings);
        this.race = race;
        this.passings = passings;
        this.selectedTime = selectedTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof ReplayData)) {
                return false;
            } else {
                ReplayData replayData = (ReplayData) other;
                // Fields are compared race first, then passings, then selectedTime, returning
                // false at the first pair that differs.
                if (!r_2.f(this.race, replayData.race)) {
                    return false;
                } else if (!r_2.f(this.passings, replayData.passings)) {
                    return false;
                } else {
                    return r_2.f(this.selectedTime, replayData.selectedTime);
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        Race race = this.race;
        // A null race contributes 0 in place of race.hashCode() * 31, so a replay without a race
        // still gets a hash that is consistent with equals.
        return this.selectedTime.hashCode() + k_2.c(this.passings, race == null ? 0 : race.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReplayData(race=");
        sb.append(this.race);
        sb.append(", passings=");
        sb.append(this.passings);
        sb.append(", selectedTime=");
        sb.append(this.selectedTime);
        sb.append(")");
        return sb.toString();
    }
}
