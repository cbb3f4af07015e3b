/*
 * Builds ordinal-indexed lookup tables so code can switch on ButtonAction and UpdateHeaderType
 * through plain int case numbers starting at 1. Each table is sized to its enum's values() length,
 * and any slot never assigned stays 0. Every assignment swallows NoSuchFieldError, so a constant
 * missing at run time leaves its slot 0 instead of failing class initialization.
 */
package app.timeline;

import nu.veldezo.event_core.data.model.ButtonAction;
import nu.veldezo.event_core.feature.timeline.UpdateHeaderType;

public abstract class ButtonActionSwitchMaps {
    public static final int[] $SwitchMap$nu$veldezo$event_core$data$model$ButtonAction;
    public static final int[] $SwitchMap$nu$veldezo$event_core$feature$timeline$UpdateHeaderType;

    static {
        int[] iArr = new int[ButtonAction.values().length];
        try {
            iArr[ButtonAction.SELFIE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ButtonAction.LIVE_TRACKING.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[ButtonAction.RANKING.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[ButtonAction.REGISTRATION.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$nu$veldezo$event_core$data$model$ButtonAction = iArr;
        // Same scheme for UpdateHeaderType: INFO maps to 1, PARTNERS to 2, and every other
        // constant to 0.
        int[] iArr2 = new int[UpdateHeaderType.values().length];
        try {
            iArr2[UpdateHeaderType.INFO.ordinal()] = 1;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr2[UpdateHeaderType.PARTNERS.ordinal()] = 2;
        } catch (NoSuchFieldError unused6) {
        }
        $SwitchMap$nu$veldezo$event_core$feature$timeline$UpdateHeaderType = iArr2;
    }
}
