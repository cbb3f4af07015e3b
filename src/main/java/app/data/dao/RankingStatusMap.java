/*
 * Maps each RankingStatus ordinal to a case number, OFFICIAL to 1 and UNOFFICIAL to 2. A constant
 * missing at run time is caught and leaves its slot at 0.
 */
package app.data.dao;

import nu.veldezo.event_core.data.model.RankingStatus;

public abstract class RankingStatusMap {
    public static final int[] $SwitchMap$nu$veldezo$event_core$data$model$RankingStatus;

    static {
        int[] iArr = new int[RankingStatus.values().length];
        try {
            iArr[RankingStatus.OFFICIAL.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[RankingStatus.UNOFFICIAL.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$nu$veldezo$event_core$data$model$RankingStatus = iArr;
    }
}
