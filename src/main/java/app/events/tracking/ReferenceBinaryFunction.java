/*
 * A two-argument function reference. combine forwards its arguments to the receiver, calling the
 * focus request for variant 0 and the replay progress computation for any other variant. The
 * constructor passes the receiver together with owner, name and signature metadata, picking the
 * replay entries when the variant is 1 and the focus entries otherwise.
 */
package app.events.tracking;

import androidx.compose.ui.geometry.Rect;
import collections.FunctionReferenceImpl;
import nu.veldezo.event_core.data.model.ReplayPassing;
import nu.veldezo.event_core.feature.plus.compare.replay.RaceReplayViewModel;
import kotlin.coroutines.Continuation;
import z1.FocusDirection;
import app.functional.BiFunction;

public final class ReferenceBinaryFunction extends FunctionReferenceImpl implements app.functional.BiFunctionReference {
    public final int variant;

    @Override
    public final Object combine(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // This is a static call with the receiver passed explicitly, followed by the
                // direction and the rectangle.
                return ParticipantCoroutine.requestOwnerFocus((ParticipantCoroutine) this.receiver, (FocusDirection) obj, (Rect) obj2);
            default:
                // The second argument is a Continuation, so the result is whatever computeProgress
                // returns for it, passed back as an Object.
                return ((RaceReplayViewModel) this.receiver).computeProgress((ReplayPassing) obj, (Continuation) obj2);
        }
    }

    public ReferenceBinaryFunction(int i, Object obj) {
        super(2, obj,
                i != 1 ? ParticipantCoroutine.class : RaceReplayViewModel.class,
                i != 1 ? "onRequestFocusForOwner" : "calculateTraveledDistanceAndTime",
                i != 1
                        ? "onRequestFocusForOwner-7o62pno(Landroidx/compose/ui/focus/FocusDirection;Landroidx/compose/ui/geometry/Rect;)Z"
                        : "calculateTraveledDistanceAndTime(Lnu/veldezo/event_core/data/model/ReplayPassing;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0);
        this.variant = i;
    }
}
