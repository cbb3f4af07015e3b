/*
 * Static forward to ContextCompat for reading colour resources.
 */
package app.compat;

// Stands for androidx.core.content.ContextCompat.getColor.
import android.content.Context;

import androidx.core.content.ContextCompat;

public final class ColorResolver {
    private ColorResolver() {
    }

    /**
     * Resolved against the context's theme; an unknown id throws.
     */
    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
