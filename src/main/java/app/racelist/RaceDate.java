/*
 * Value object grouping races under an optional date. RaceItemsCoroutine builds it with a null
 * date for short lists and with one LocalDate per group otherwise.
 */
package app.racelist;

import java.time.LocalDate;
import java.util.List;

import yf.r_2;

public final class RaceDate {
    public final LocalDate date;
    public final List races;

    public RaceDate(List races, LocalDate date) {
        r_2.u("races", races);
        this.races = races;
        this.date = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RaceDate)) {
            return false;
        }
        RaceDate raceDate = (RaceDate) obj;
        return r_2.f(this.races, raceDate.races) && r_2.f(this.date, raceDate.date);
    }

    @Override
    public final int hashCode() {
        // The hash is races.hashCode() * 31 plus the date's hash, or plus 0 when the date is null.
        // This keeps it consistent with equals, which compares both fields.
        int hash = this.races.hashCode() * 31;
        LocalDate localDate = this.date;
        return hash + (localDate == null ? 0 : localDate.hashCode());
    }

    @Override
    public final String toString() {
        return "RaceDate(races=" + this.races + ", date=" + this.date + ")";
    }
}
