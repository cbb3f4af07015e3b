/*
 * Builds a table indexed by SportIdDesign ordinal in which only MATERIAL holds 1 and every other
 * slot stays 0.
 */
package app.register.listeners;

import nu.veldezo.sportid.SportIdDesign;

public abstract class DesignSwitchMap {
    public static final int[] $SwitchMap$nu$veldezo$sportid$SportIdDesign;

    static {
        int[] iArr = new int[SportIdDesign.values().length];
        // If MATERIAL is absent at runtime, the error is swallowed and its slot keeps the default
        // 0.
        try {
            iArr[SportIdDesign.MATERIAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant not present at runtime
        }
        $SwitchMap$nu$veldezo$sportid$SportIdDesign = iArr;
    }
}
