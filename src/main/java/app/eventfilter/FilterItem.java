/*
 * Pairs a filter key with its current value as one row of the filter list. Equality and hashing go
 * by both parts, so list diffing can tell rows apart. A null value is how
 * `FilterSheetActionHandler` detects a filter that has no value.
 */
package app.eventfilter;

import intrinsics.Intrinsics;

import nu.veldezo.event_core.feature.events_filter_map.filter.EventFilterKey;

public final class FilterItem
{

    public final EventFilterKey key;
    public final Object value;

    /**
     * The key must be non-null; the value may be null.
     */
    public FilterItem(EventFilterKey eventFilterKey, Object obj)
    {
        Intrinsics.checkNotNullParameter("key", eventFilterKey);
        this.key = eventFilterKey;
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof FilterItem))
        {
            return false;
        }
        FilterItem filterItem = (FilterItem) obj;
        EventFilterKey otherKey = filterItem.key;
        // Keys are compared by reference, while values use null-safe `equals` below.
        if (this.key != otherKey)
        {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, filterItem.value))
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // Combines the key hash times 31 with the value hash; a null value contributes 0.
        int hashCode = this.key.hashCode() * 31;
        Object obj = this.value;
        return hashCode + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString()
    {
        // The label reads "EventFilterItem" even though the type is named `FilterItem`.
        return "EventFilterItem(key=" + this.key + ", value=" + this.value + ")";
    }
}
