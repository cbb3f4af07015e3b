// Stands for androidx.recyclerview.widget.ItemTouchHelper.Callback with fixed drag/swipe directions held in fields.
package app.recycler;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Movement flags come from the owner-set dragDirections and swipeDirections fields. Moves are
 * refused and swipes ignored unless overridden. The final clearView runs the base reset, then
 * hands AdapterPositionHolder rows to an overridable overload, and resetView reaches that same
 * path.
 */
public abstract class TouchCallback extends ItemTouchHelper.Callback {
    public int maxScrollSpeed = -1;
    public int dragDirections;
    public int swipeDirections;

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // Both fields start at 0, so no row can be dragged or swiped until they are set. For
        // example, dragDirections UP|DOWN with swipeDirections 0 allows vertical drags only.
        return makeMovementFlags(dragDirections, swipeDirections);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        return false;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
    }

    @Override
    public final void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // The base reset runs first, so the overload sees the row already cleared of drag
        // translation.
        super.clearView(recyclerView, viewHolder);
        if (viewHolder instanceof AdapterPositionHolder) {
            clearView(recyclerView, (AdapterPositionHolder) viewHolder);
        }
    }

    public void clearView(RecyclerView recyclerView, AdapterPositionHolder holder) {
    }

    /** Puts a row back to its resting state after its recover animation was cancelled (clearView). */
    public void resetView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        clearView(recyclerView, viewHolder);
    }
}
