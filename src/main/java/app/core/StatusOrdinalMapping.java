/*
 * Builds the same table as StatusOrdinalMap: SUCCESS gives 1, ERROR gives 2, and any other Status
 * ordinal stays 0. A NoSuchFieldError on either constant is caught, so the array is still assigned
 * and class loading goes on.
 */
package app.core;

import nu.veldezo.shared.data.network.Status;

public abstract /* synthetic */ class StatusOrdinalMapping {

    // Maps Status ordinals to the case indices used by switch statements.
    public static final int[] $SwitchMap$nu$veldezo$shared$data$network$Status;

    static {
        int[] mapping = new int[Status.values().length];
        try {
            mapping[Status.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Status.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$nu$veldezo$shared$data$network$Status = mapping;
    }

    public StatusOrdinalMapping() {
        super();
        return;
    }
}
