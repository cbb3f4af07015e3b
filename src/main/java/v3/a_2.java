// Stands for androidx.core.content.ContextCompat.getDrawable (b).
package v3;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

public final class a_2 {
    private a_2() {}
    /**
     * Loads the drawable with the context's theme applied; an unknown id throws
     * Resources.NotFoundException.
     */
    public static Drawable b(Context context, int drawableRes) { return ContextCompat.getDrawable(context, drawableRes); }
}
