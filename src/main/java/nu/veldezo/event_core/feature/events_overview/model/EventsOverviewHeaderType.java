/*
 * Lists the four header kinds of the events overview, each pairing a string resource id for its
 * title with a flag for showing an arrow. SPORTS is the only entry built with the arrow off, and
 * the entries collection is made once from values() and shared.
 */
package nu.veldezo.event_core.feature.events_overview.model;

import kotlin.enums.EnumEntries;

import events.tracx.nijmeegse4daagse.R;

import app.share.ShareHelper;

public enum EventsOverviewHeaderType {
    SPORTS(R.string.events_overview_header_sports, false),
    TODAY(R.string.events_overview_header_today, true),
    UPCOMING(R.string.events_overview_header_upcoming, true),
    FINISHED(R.string.events_overview_header_finished, true);

    private final boolean showArrow;
    private final int titleRes;

    private static final EnumEntries $ENTRIES = ShareHelper.enumEntries(values());

    EventsOverviewHeaderType(int titleRes, boolean showArrow) {
        this.titleRes = titleRes;
        this.showArrow = showArrow;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final boolean getShowArrow() {
        return this.showArrow;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }
}
