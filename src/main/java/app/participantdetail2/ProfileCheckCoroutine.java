// Project class: the launch block (a suspend lambda, kotlin SuspendLambda + Function2) that runs
// ProfileCheckCoroutineKt.ProfileCheckCoroutine(model) once.
package app.participantdetail2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import nu.veldezo.event_core.feature.participant_detail.ParticipantDetailViewModel;

public final class ProfileCheckCoroutine extends sg.i_2 implements zg.e_2 {
    public final ParticipantDetailViewModel model;
    public int label;

    public ProfileCheckCoroutine(ParticipantDetailViewModel model, Continuation completion) {
        super(2, completion);
        this.model = model;
    }

    /**
     * p makes a fresh instance on the new completion, sharing the model; the value argument is
     * ignored, and label starts again at 0.
     */
    @Override
    public Continuation p(Object value, Continuation completion) {
        return new ProfileCheckCoroutine(model, completion);
    }

    @Override
    public Object g(Object scope, Object continuation) {
        // g starts a fresh instance from p with Unit as its first result, so no label from an
        // earlier run is reused.
        return ((ProfileCheckCoroutine) p(scope, (Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        xf.b_2.b0(result);
        // Setting label to 1 before the call means a later call to r skips ProfileCheckCoroutine
        // and just returns Unit, so the check runs at most once per instance.
        if (label == 0) {
            label = 1;
            Object outcome = ProfileCheckCoroutineKt.ProfileCheckCoroutine(model, this);
            // A suspension marker is returned as is, so the caller knows the call has not finished
            // yet.
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) return outcome;
        }
        return kotlin.Unit.INSTANCE;
    }
}
