/*
 * Enumerates the three selfie actions, each pairing an icon resource with a title resource that
 * callers read through the getters.
 */
package nu.veldezo.event_core.feature.selfie_action;

import app.share.i_2;

import events.tracx.nijmeegse4daagse.R;

import tg.a_2;

/**
 * The available actions to perform on a selfie.
 */
public enum ZenmeVex {
    /**
     * Declaration order is the order of values(), which the bottom sheet shows unchanged.
     */
    SHARE(R.drawable.ic_participants, R.string.selfie_action_share),
    REMOVE(R.drawable.ic_trash, R.string.selfie_action_remove),
    NEW(R.drawable.ic_camera, R.string.selfie_action_new_selfie);

    /**
     * Built once from values() at class initialisation, so getEntries returns the same object on
     * every call.
     */
    private static final a_2 $ENTRIES = i_2.p(values());
    private final int iconRes;
    private final int titleRes;

    ZenmeVex(int iconRes, int titleRes) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
    }

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    public final int getIconRes() {
        return iconRes;
    }

    public final int getTitleRes() {
        return titleRes;
    }
}
