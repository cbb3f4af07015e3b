/*
 * Holds a list of shortcut items together with the id of the event they belong to, compared and
 * hashed over both fields.
 */
package app.ui.model;

import java.util.List;

import yf.r_2;

public final class ListShortcutsCache {
    public final long eventId;
    public final List items;

    public ListShortcutsCache(long eventId, List items) {
        r_2.u("items", items);
        this.eventId = eventId;
        this.items = items;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ListShortcutsCache)) return false;

        ListShortcutsCache that = (ListShortcutsCache) other;

        boolean tmp0 = this.eventId == that.eventId;
        if (!tmp0) return false;


        boolean tmp1 = r_2.f(this.items, that.items);
        if (!tmp1) return false;

        return true;
    }

    public int hashCode() {
        int result = Long.hashCode(this.eventId);

        // items.hashCode() is called without a null check, so items must be non-null for hashing,
        // and by the List contract the order of the entries changes the result.
        result = result * 31 + this.items.hashCode();
        return result;
    }

    public String toString() {
        return "ListShortcutsCache(eventId=" + this.eventId + ", items=" + this.items + ")";
    }
}
