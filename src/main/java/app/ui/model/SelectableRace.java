/*
 * Pairs a race with a selected flag, compared and hashed on both.
 */
package app.ui.model;

import nu.veldezo.event_core.data.model.Race;

import yf.r_2;

public final class SelectableRace {

    public final Race race;
    public final boolean selected;

    public SelectableRace(Race race, boolean selected) {
        this.race = race;
        this.selected = selected;
    }


    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectableRace)) return false;

        SelectableRace that = (SelectableRace) other;

        boolean tmp0 = r_2.f(this.race, that.race);
        if (!tmp0) return false;


        return this.selected == that.selected;
    }

    public int hashCode() {
        // race must be non-null when hashing, because its hashCode is called directly even though
        // the constructor does not check it.
        int result = this.race.hashCode();

        result = result * 31 + Boolean.hashCode(this.selected);
        return result;
    }

    public String toString() {
        return "SelectableRace(race=" + this.race + ", selected=" + this.selected + ")";
    }
}
