// The view helpers the selfie overlay list and the header holders use, on util.ViewUtils: row clicks
// (bindItemClick), coroutine launch (BuildersKt.launch$default), the image placeholder and a theme colour.
package app.uitools;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.RecyclerView;

public final class ViewUtils {
    private ViewUtils() {
    }

    /** The holder's row click goes to handler with the holder's adapter position. */
    public static void bindClickListener(RecyclerView.ViewHolder holder, Object handler) {
        util.ViewUtils.bindItemClick(holder, handler);
    }

    public static <T> T launch(Object scope, Object context, Object start, Object block, int mask) {
        return util.ViewUtils.launch(scope, context, start, block, mask);
    }

    /** The placeholder shown while an overlay image loads. */
    public static Drawable loadingPlaceholder(Context context) {
        return util.ViewUtils.placeholder(context);
    }

    /** The colour the theme gives attr. */
    public static int resolveColor(Context context, int attr) {
        return util.ViewUtils.getThemeColor(context, attr);
    }
}
