/*
 * Lists the three tour pages in display order. Each page pairs a drawable with a title string and
 * a subtitle string, and getEntries returns them in declaration order.
 */
package nu.veldezo.event_core.feature.profile.tour;

import app.share.ShareHelper;

import events.tracx.nijmeegse4daagse.R;

import kotlin.enums.EnumEntries;

public enum TourItem {
    FIRST(R.drawable.tour_1, R.string.tour_1_title, R.string.tour_1_subtitle),
    SECOND(R.drawable.tour_2_layer, R.string.tour_2_title, R.string.tour_2_subtitle),
    THIRD(R.drawable.tour_3, R.string.tour_3_title, R.string.tour_3_subtitle);

    /**
     * Built once from values() and then shared, so getEntries does not create a new array on each
     * call.
     */
    private static final EnumEntries $ENTRIES = ShareHelper.enumEntries(values());
    private final int imageRes;
    private final int subtitleRes;
    private final int titleRes;

    /**
     * The arguments come in the order image, title, subtitle, which matches the constants above.
     */
    private TourItem(int i, int i2, int i3) {
        this.imageRes = i;
        this.titleRes = i2;
        this.subtitleRes = i3;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getImageRes() {
        return this.imageRes;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }

    public final int getSubtitleRes() {
        return this.subtitleRes;
    }
}
