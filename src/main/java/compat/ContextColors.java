// Stands for androidx.core.content.ContextCompat.getColor.
package compat;

import android.content.Context;
import androidx.core.content.ContextCompat;

/**
 * A static helper that cannot be instantiated; it returns the colour int of a resource id through
 * ContextCompat.getColor.
 */
public final class ContextColors {
    private ContextColors() {}
    public static int getColor(Context context, int id) { return ContextCompat.getColor(context, id); }
}
