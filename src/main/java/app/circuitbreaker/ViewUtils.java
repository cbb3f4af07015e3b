// View helper: wires a row holder's click to its handler (delegates to util.ViewUtils.attachListener).
package app.circuitbreaker;

import androidx.recyclerview.widget.RecyclerView;

public final class ViewUtils {
    private ViewUtils() {}

    public static void bindClickListener(RecyclerView.ViewHolder holder, Object handler) {
        util.ViewUtils.attachListener(holder, handler);
    }
}
