// Stands for androidx.core.content.ContextCompat (checkSelfPermission).
package v3;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class ContextCompatSingletons {
    private ContextCompatSingletons() {}

    /**
     * Returns PERMISSION_GRANTED or PERMISSION_DENIED for whether this app holds permission; the
     * user is not asked.
     */
    public static int checkSelfPermission(Context context, String permission) { return ContextCompat.checkSelfPermission(context, permission); }
}
