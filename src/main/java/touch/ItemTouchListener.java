// Stands for ItemTouchHelper's item touch listener as the following screen's inlined attach code registers it. The
// library's own listener (registered by ItemTouchHelper.attachToRecyclerView, see touch.RecyclerView.h) handles the
// gestures, so this one takes no part in them.
package touch;

import android.view.MotionEvent;

public final class ItemTouchListener implements androidx.recyclerview.widget.RecyclerView.OnItemTouchListener {
    @Override
    public boolean onInterceptTouchEvent(androidx.recyclerview.widget.RecyclerView recyclerView, MotionEvent event) {
        return false;
    }

    @Override
    public void onTouchEvent(androidx.recyclerview.widget.RecyclerView recyclerView, MotionEvent event) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
