/*
 * Shares one x0_2 under two names; setLoadingFlag passes l whether i exceeds zero.
 */
package app.map;

import androidx.lifecycle.x0_2;

public abstract class ProgressHolder {
    public static final x0_2 loadingState = new x0_2();
    public static final x0_2 loadingStateAlias = loadingState;

    public static void setLoadingFlag(int i) {
        loadingState.l(i > 0);
    }
}
