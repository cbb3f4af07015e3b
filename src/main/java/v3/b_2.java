// Stands for androidx.core.content.ContextCompat.getColor (a).
package v3;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class b_2 {
    private b_2() {}
    /**
     * Returns a packed ARGB color resolved against the context's theme; an unknown id throws
     * Resources.NotFoundException.
     */
    public static int a(Context context, int colorRes) { return ContextCompat.getColor(context, colorRes); }
}
