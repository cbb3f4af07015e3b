/*
 * Pairs any item, such as a race, a RaceDate or a LocalDate header, with a selected flag. Two
 * instances are equal only when both fields match.
 */
package app.racelist;

import yf.r_2;

public final class SelectableItem {
    public final Object item;
    public final boolean isSelected;

    public SelectableItem(Object item, boolean isSelected) {
        // item goes through r_2.u before it is stored, and hashCode calls item.hashCode()
        // directly.
        r_2.u("item", item);
        this.item = item;
        this.isSelected = isSelected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectableItem)) {
            return false;
        }
        SelectableItem selectableItem = (SelectableItem) obj;
        return r_2.f(this.item, selectableItem.item) && this.isSelected == selectableItem.isSelected;
    }

    @Override
    public final int hashCode() {
        // The hash is item.hashCode() * 31 plus the flag's hash, consistent with equals.
        return Boolean.hashCode(this.isSelected) + (this.item.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SelectableItem(item=" + this.item + ", isSelected=" + this.isSelected + ")";
    }
}
