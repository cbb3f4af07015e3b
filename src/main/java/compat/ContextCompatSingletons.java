// Stands for androidx.core.content.ContextCompat (LOCK is its private sLock, read only for R8's synchronisation).
package compat;

import android.content.Context;
import android.content.res.ColorStateList;
import androidx.core.content.ContextCompat;
import java.util.concurrent.Executor;

/**
 * Forwards permission checks, colour state list lookups and main-thread executor requests to
 * ContextCompat, adding no logic of its own. LOCK and lock name the same single object, so
 * synchronising on either takes the same monitor.
 */
public final class ContextCompatSingletons {
    private ContextCompatSingletons() {}
    public static final Object LOCK = new Object();
    public static final Object lock = LOCK;
    public static int checkSelfPermission(Context context, String permission) { return ContextCompat.checkSelfPermission(context, permission); }
    public static ColorStateList getColorStateList(Context context, int id) { return ContextCompat.getColorStateList(context, id); }
    public static Executor mainExecutor(Context context) { return ContextCompat.getMainExecutor(context); }
}
