/*
 * Immutable pairing of a Sport with a selected flag, with value equality, hashing and a readable
 * text form, so two items built from the same sport and flag compare equal.
 */
package app.eventfilter;

import nu.veldezo.event_core.data.model.Sport;

import yf.Intrinsics;

public final class SportItem {
    public final Sport sport;
    public final boolean isSelected;

    public SportItem(Sport sport, boolean isSelected) {
        Intrinsics.u("sport", sport);
        this.sport = sport;
        this.isSelected = isSelected;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SportItem)) {
            return false;
        }
        SportItem sportItem = (SportItem) obj;
        // Sports are compared by reference, so only the identical Sport instance matches.
        return this.sport == sportItem.sport && this.isSelected == sportItem.isSelected;
    }

    @Override
    public int hashCode() {
        // For example, a selected item hashes to 31 * sport.hashCode() + 1231, and an unselected
        // one adds 1237 instead.
        return Boolean.hashCode(this.isSelected) + (this.sport.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "SportItem(sport=" + this.sport + ", isSelected=" + this.isSelected + ")";
    }
}
