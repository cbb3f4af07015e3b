// The row-click helper of the participant list holders, on util.ViewUtils.bindItemClick.
package app.views;

import androidx.recyclerview.widget.RecyclerView;

public final class ViewUtils {
    private ViewUtils() {
    }

    /** The holder's row click goes to handler with the holder's adapter position. */
    public static void bindTo(RecyclerView.ViewHolder holder, Object handler) {
        util.ViewUtils.bindItemClick(holder, handler);
    }
}
