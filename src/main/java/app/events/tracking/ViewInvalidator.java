/*
 * Asks a view's parent to treat the view as an invalidated descendant; a view with no parent is
 * skipped.
 */
package app.events.tracking;

import android.view.ViewParent;

public final class ViewInvalidator {
    public static final ViewInvalidator INSTANCE = new ViewInvalidator();

    public final void invalidate(final ParticipantCoroutine participantCoroutine) {
        ViewParent parent = participantCoroutine.getParent();
        if (parent != null) {
            parent.onDescendantInvalidated(participantCoroutine, participantCoroutine);
        }
    }
}
