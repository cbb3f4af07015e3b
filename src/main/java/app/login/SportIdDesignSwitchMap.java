/*
 * Maps each SportIdDesign ordinal to a switch case: MATERIAL gets 1, and every other constant
 * keeps the array default 0.
 */
package app.login;

import nu.veldezo.sportid.SportIdDesign;

public abstract class SportIdDesignSwitchMap {
    public static final int[] $SwitchMap$nu$veldezo$sportid$SportIdDesign;

    static {
        int[] mapping = new int[SportIdDesign.values().length];
        try {
            // If MATERIAL is absent at run time, the NoSuchFieldError is swallowed and every entry
            // stays 0.
            mapping[SportIdDesign.MATERIAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$nu$veldezo$sportid$SportIdDesign = mapping;
    }
}
