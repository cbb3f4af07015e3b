/*
 * Lookup table from Status ordinal to a case number: SUCCESS gives 1, ERROR gives 2, and every
 * other constant keeps 0.
 */
package app.profile.startnumber;

import nu.veldezo.shared.data.network.Status;

// Maps Status ordinals to switch branches
public abstract class StatusSwitchMap {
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
}
