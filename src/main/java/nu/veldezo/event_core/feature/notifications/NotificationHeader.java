/*
 * Two list section headers, RECENT and EARLIER, each carrying a string resource id for its title,
 * plus an entries list built once from values().
 */
package nu.veldezo.event_core.feature.notifications;

import app.share.ShareHelper;

import kotlin.enums.EnumEntries;

import events.tracx.nijmeegse4daagse.R;

public enum NotificationHeader {
    RECENT(R.string.notification_header_recent),
    EARLIER(R.string.notification_header_earlier);

    private static final EnumEntries $ENTRIES = ShareHelper.enumEntries(values());
    /**
     * String resource id that getTextRes returns for the header's title.
     */
    private final int textRes;

    private NotificationHeader(int str) {
        this.textRes = str;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getTextRes() {
        return textRes;
    }
}
