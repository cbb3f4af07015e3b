/*
 * Builds a lookup table from Status ordinals to case numbers, SUCCESS to 1 and ERROR to 2, with
 * every other constant left at 0.
 */
package app.repository;

import nu.veldezo.shared.data.network.Status;

public abstract class TrackingDialogClickListener {
    // Maps Status constants to switch case indices
    public static final int[] $SwitchMap$nu$veldezo$shared$data$network$Status;

    static {
        int[] ordinals = new int[Status.values().length];
        // Each store sits in its own try, so a NoSuchFieldError for one constant leaves its slot 0
        // without stopping the rest.
        try {
            ordinals[Status.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Status.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$nu$veldezo$shared$data$network$Status = ordinals;
    }
}
