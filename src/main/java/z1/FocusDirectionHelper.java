// Stands for Compose's FocusInteropUtils (toAndroidFocusDirection, requestInteropFocus).
package z1;

import android.graphics.Rect;
import android.view.View;

public final class FocusDirectionHelper {
    private FocusDirectionHelper() {
    }

    /** The android.view.View focus direction for a Compose one, or null for Enter, Exit and unknown values. */
    public static Integer toAndroidFocusDirection(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** Moves focus to view in the direction, from rect when there is one. */
    public static boolean requestFocus(View view, int direction, Rect rect) {
        return rect == null ? view.requestFocus(direction) : view.requestFocus(direction, rect);
    }
}
