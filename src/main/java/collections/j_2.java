// Stands for androidx.core.content.ContextCompat: k(Context, int) is getDrawable.
package collections;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

public final class j_2 {
    private j_2() {
    }

    /**
     * Delegates to ContextCompat.getDrawable for resource id; the result may be null, so callers
     * must check it.
     */
    public static Drawable k(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
