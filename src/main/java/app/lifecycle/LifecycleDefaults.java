/*
 * Sets DEFAULT_VALUE to 0 and constructs an x0_2 during class initialization.
 */
package app.lifecycle;

import androidx.lifecycle.x0_2;

public abstract class LifecycleDefaults {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new x0_2();
    }
}
