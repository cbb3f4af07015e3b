/*
 * Names nine filter keys from QUERY to SORT_DESCENDING; getEntries returns the a_2 built once from
 * values() by i_2.p.
 */
package nu.veldezo.event_core.feature.events_filter_map.filter;

import app.share.i_2;

import tg.a_2;

public enum EventFilterKey {

    QUERY,
    SPORT,
    DATE,
    COUNTRY,
    DISTANCE,
    STATE,
    RADIUS,
    SORT_BY,
    SORT_DESCENDING;

    private static final a_2 $ENTRIES = i_2.p(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
