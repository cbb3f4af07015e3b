// Stands for androidx.core.content.ContextCompat.getColor.
package corecompat;

import android.content.Context;
import androidx.core.content.ContextCompat;

/**
 * Resolves a color resource to an ARGB int through ContextCompat, using the context's theme; an
 * unknown id throws.
 */
public final class ColorCompat {
    private ColorCompat() {}
    public static int getColor(Context context, int id) { return ContextCompat.getColor(context, id); }
}
