/*
 * Lists the two overlay kinds, TIMELINE and TRACKING, with one entries object built from values()
 * at class load.
 */
package nu.veldezo.event_core.feature.image_overlay;

import app.share.i_2;

import tg.a_2;

public enum ImageOverlayType {
    TIMELINE,
    TRACKING;

    private static final a_2 $ENTRIES = i_2.p(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
