/*
 * Immutable pair of a filter option and its current value, where the value may be null. Equality
 * compares both fields through r_2.f. The hash is 31 times the option's hash plus the value's
 * hash.
 */
package app.callbacks;

import nu.veldezo.event_core.data.model.FilterOption;

import yf.r_2;

public final class FilterItemData {
    public final FilterOption filterOption;
    public final String filterValue;

    public FilterItemData(FilterOption filterOption, String str) {
        r_2.u("filterOption", filterOption);
        this.filterOption = filterOption;
        this.filterValue = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterItemData)) {
            return false;
        }
        FilterItemData filterItemData = (FilterItemData) other;
        if (!r_2.f(this.filterOption, filterItemData.filterOption)) {
            return false;
        }
        if (!r_2.f(this.filterValue, filterItemData.filterValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null value adds 0, so an option whose hash is 2 with no value hashes to 62. Items with
        // equal option and value always hash alike.
        int iHashCode = this.filterOption.hashCode() * 31;
        String str = this.filterValue;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "FilterItemData(filterOption=" + this.filterOption + ", filterValue=" + this.filterValue + ")";
    }
}
