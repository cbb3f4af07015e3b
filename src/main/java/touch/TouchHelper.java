// Stands for androidx.recyclerview.widget.ItemTouchHelper with the state the following screen's inlined
// attachToRecyclerView code reads and writes (the library keeps these private). The drag/swipe work itself is the
// library's: the helper is attached with attachToRecyclerView when that code adds it as a decoration (touch.RecyclerView.h).
package touch;

import android.view.VelocityTracker;
import android.view.View;

import androidx.core.view.GestureDetectorCompat;
import androidx.recyclerview.widget.ItemTouchHelper;

import app.recycler.TouchCallback;

import java.util.ArrayList;

public final class TouchHelper extends ItemTouchHelper {
    public final TouchCallback callback;
    public RecyclerView recyclerView;
    public final ItemTouchListener touchListener = new ItemTouchListener();
    public final ArrayList recoverAnimations = new ArrayList();
    public View pendingChild;
    public int pendingChildPosition = -1;
    public VelocityTracker velocityTracker;
    public SwipeGestureListener gestureListener;
    public GestureDetectorCompat gestureDetector;
    public float swipeEscapeVelocity;
    public float swipeEscapeMaxVelocity;
    public int touchSlop;

    public TouchHelper(TouchCallback callback) {
        super(callback);
        this.callback = callback;
    }
}
