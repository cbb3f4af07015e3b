/*
 * Static forwards to ContextCompat for colour-state lists and the main-thread executor.
 */
package app.compat;

// Stands for androidx.core.content.ContextCompat (getColorStateList, getMainExecutor).
import android.content.Context;
import android.content.res.ColorStateList;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

public final class ContextCompatSingletons {
    private ContextCompatSingletons() {
    }

    /**
     * Resolved with the context's theme.
     */
    public static ColorStateList getColorStateList(Context context, int colorRes) {
        return ContextCompat.getColorStateList(context, colorRes);
    }

    /**
     * Runs submitted tasks on the context's main thread.
     */
    public static Executor mainExecutor(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
