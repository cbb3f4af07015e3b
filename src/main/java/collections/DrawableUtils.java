// Stands for androidx.core.content.ContextCompat.getDrawable.
package collections;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

public final class DrawableUtils {
    private DrawableUtils() {}
    /**
     * ContextCompat.getDrawable can return null, so callers must handle a missing drawable for id.
     */
    public static Drawable getDrawable(Context context, int id) { return ContextCompat.getDrawable(context, id); }
}
