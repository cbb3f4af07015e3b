/*
 * Returns a new RetainedLifecycleImpl, typed as a plain Object, on every get() call, so no
 * instance is shared between calls.
 */
package app.di2;

import dagger.internal.b_2;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class HelperProvider implements b_2 {
    @Override
    public final Object get() {
        return new RetainedLifecycleImpl();
    }
}
