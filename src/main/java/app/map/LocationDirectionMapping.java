/*
 * Builds a table from LocationUtils.Direction ordinal to case number: FORWARD is 1, BACKWARD is 2,
 * and any other constant is 0. Each store skips NoSuchFieldError, so a missing constant leaves its
 * slot at 0.
 */
package app.map;

import nu.veldezo.event_core.util.LocationUtils;

public abstract class LocationDirectionMapping {
    public static final int[] $SwitchMap$nu$veldezo$event_core$util$LocationUtils$Direction;

    static {
        int[] iArr = new int[LocationUtils.Direction.values().length];
        try {
            iArr[LocationUtils.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[LocationUtils.Direction.BACKWARD.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        $SwitchMap$nu$veldezo$event_core$util$LocationUtils$Direction = iArr;
    }
}
