/*
 * Lookup table from Status ordinals to switch case numbers: SUCCESS maps to 1, ERROR to 2, and
 * every other constant stays 0, matching neither case. Each assignment catches NoSuchFieldError so
 * a missing constant leaves its slot at 0 instead of failing class initialization.
 */
package app.core;

import nu.veldezo.shared.data.network.Status;

public abstract /* synthetic */ class StatusOrdinalMap {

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

    public StatusOrdinalMap() {
        super();
        return;
    }
}
