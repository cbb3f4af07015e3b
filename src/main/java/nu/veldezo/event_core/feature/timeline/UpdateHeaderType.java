package nu.veldezo.event_core.feature.timeline;

import events.tracx.nijmeegse4daagse.R;

/**
 * Section headers in the timeline's updates list: event info, the updates themselves and the
 * partners. Each has a title, and optionally an action ("see all") with the directions it opens.
 * The event info header's "see all" opens the shortcut list, the partners header's the sponsors sheet.
 */
public enum UpdateHeaderType {
    INFO(R.string.event_has_ended_info_button_content, R.string.timeline_see_all, to(R.id.shortcutListFragment)),
    UPDATES(R.string.notification_header_recent, null, null),
    PARTNERS(R.string.app_name, R.string.timeline_see_all, to(R.id.sponsorListBottomSheetFragment));

    private final int titleRes;
    private final Integer actionTextRes;
    private final f5.g0_2 directions;

    UpdateHeaderType(int titleRes, Integer actionTextRes, f5.g0_2 directions) {
        this.titleRes = titleRes;
        this.actionTextRes = actionTextRes;
        this.directions = directions;
    }

    public int getTitleRes() { return titleRes; }

    public Integer getActionTextRes() { return actionTextRes; }

    public f5.g0_2 getDirections() { return directions; }

    /** Directions to this destination, without arguments. */
    private static f5.g0_2 to(int destination) {
        return new f5.g0_2() {
            @Override public int b() { return destination; }
            @Override public android.os.Bundle a() { return new android.os.Bundle(); }
        };
    }
}
