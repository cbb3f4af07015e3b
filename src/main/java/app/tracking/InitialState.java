/*
 * Starting tracking state that holds the selected race and passes TrackingState the same eight
 * flags as FinishedState, with the first and last true.
 */
package app.tracking;

import nu.veldezo.event_core.data.model.Race;

public final class InitialState extends TrackingState {

    public final Race race;

    public InitialState(Race race) {
        super(true, false, false, false, false, false, false, true);
        this.race = race;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitialState)) {
            return false;
        }
        // Equality and hashCode use only the race, so two InitialStates for equal races compare
        // equal.
        return yf.r_2.f(this.race, ((InitialState) obj).race);
    }

    public final int hashCode() {
        return this.race.hashCode();
    }

    public final String toString() {
        return "Initial(race=" + this.race + ")";
    }
}
