// Stands for ItemTouchHelper.ItemTouchHelperGestureListener: the gesture listener a touch helper builds on attach;
// enabled false makes it ignore further gestures.
package touch;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class SwipeGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final TouchHelper touchHelper;
    public boolean enabled = true;

    public SwipeGestureListener(TouchHelper touchHelper) {
        this.touchHelper = touchHelper;
    }

    @Override
    public boolean onDown(MotionEvent event) {
        return enabled;
    }
}
