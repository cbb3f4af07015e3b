/*
 * Maps each Status ordinal to a switch case: SUCCESS is 1, ERROR is 2 and others are 0; the try
 * blocks make a missing constant leave 0 rather than fail loading.
 */
package app.tracking;

import nu.veldezo.shared.data.network.Status;

public abstract class TrackingStatusSwitchMap {
    public static final int[] $SwitchMap$nu$veldezo$shared$data$network$Status;

    static {
        int[] iArr = new int[Status.values().length];
        try {
            iArr[Status.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Status.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$nu$veldezo$shared$data$network$Status = iArr;
    }
}
