// Project class (the role of Compose's AndroidComposeView, the owner view): listeners run after changes
// are applied, the focused rect, and focus requests from the owner.
package app.events.tracking;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.runtime.collection.MutableVector;

import z1.FocusDirectionHelper;

public abstract class ParticipantCoroutine extends ViewGroup {
    public final MutableVector endApplyChangesListeners = new MutableVector(new Object[16], 0);

    public ParticipantCoroutine(Context context) {
        super(context);
    }

    /** The bounds of the focused item, or null when nothing inside is focused. */
    public androidx.compose.ui.geometry.Rect getFocusRect() {
        return null;
    }

    /** onRequestFocusForOwner: already focused is success; otherwise asks the view system in that direction (down if none). */
    public static boolean requestOwnerFocus(ParticipantCoroutine owner, z1.FocusDirection direction, androidx.compose.ui.geometry.Rect rect) {
        if (owner.isFocused()) return true;
        Integer androidDirection = direction == null ? null : FocusDirectionHelper.toAndroidFocusDirection(direction.a);
        int dir = androidDirection != null ? androidDirection : FOCUS_DOWN;
        android.graphics.Rect androidRect = rect == null ? null
                : new android.graphics.Rect((int) rect.getLeft(), (int) rect.getTop(), (int) rect.getRight(), (int) rect.getBottom());
        return FocusDirectionHelper.requestFocus(owner, dir, androidRect);
    }
}
