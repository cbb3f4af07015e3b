// Static helpers R8 merged under this name: Compose's IntOffset packing (x in the high, y in the
// low 32 bits), core-ktx's Drawable.toBitmap (androidx.core.graphics.drawable.DrawableKt) and a
// LiveData pair of two sources (combine.LiveDataCombiner).
package billing;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import androidx.core.graphics.drawable.DrawableKt;
import androidx.lifecycle.LiveData;
import combine.LiveDataCombiner;
import kotlin.Pair;

public final class BillingResultFactory {
    private BillingResultFactory() {
    }

    /** IntOffset(x, y) as its packed long. */
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Drawable.toBitmap() with its defaults (intrinsic size, no config). */
    public static Bitmap drawableToBitmap$default(Drawable drawable, int width, int height, int mask) {
        int w = (mask & 1) != 0 ? drawable.getIntrinsicWidth() : width;
        int h = (mask & 2) != 0 ? drawable.getIntrinsicHeight() : height;
        return DrawableKt.toBitmap(drawable, w, h, null);
    }

    /** The latest values of both sources as a Pair. */
    public static LiveData<Pair<Object, Object>> combineLiveData(LiveData<?> first, LiveData<?> second) {
        return LiveDataCombiner.combine(first, second);
    }

    public static LiveData<Pair<Object, Object>> combine(LiveData<?> first, LiveData<?> second) {
        return LiveDataCombiner.combine(first, second);
    }
}
