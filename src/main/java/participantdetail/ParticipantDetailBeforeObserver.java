/*
 * Observes two values for the participant detail screen shown before the start, with kind choosing
 * the role. Kind 0 receives a remaining Duration and passes it, with a callback bound to the
 * fragment, to be split into parts and shown. Any other kind receives a Participant and starts
 * observing a countdown coroutine from the fragment's view model with a new kind-0 observer. Null
 * values are ignored in both roles.
 */
package participantdetail;

import androidx.camera.core.impl.utils.executor.f_2;
import androidx.lifecycle.Observer;

import util.ViewUtils;

import java.time.Duration;

import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.feature.participant_detail.ParticipantDetailViewModel;
import nu.veldezo.event_core.feature.participant_detail.before.ParticipantDetailBeforeFragment;

import companion.BeforeFragmentCompanion;

import app.participantdetail2.RaceCountdownCoroutine;

public final class ParticipantDetailBeforeObserver implements Observer {
    public final int kind;

    public final ParticipantDetailBeforeFragment fragment;

    public ParticipantDetailBeforeObserver(ParticipantDetailBeforeFragment participantDetailBeforeFragment, final int kind) {
        this.kind = kind;
        this.fragment = participantDetailBeforeFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int kind = this.kind;
        ParticipantDetailBeforeFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                // A null duration leaves the countdown views as they were.
                if (obj != null) {
                    Duration duration = (Duration) obj;
                    ViewUtils.toComponents(duration, new ParticipantDetailBeforeDaysCallback(fragment, duration), false);
                    return;
                }
                return;
            default:
                if (obj != null) {
                    Participant participant = (Participant) obj;
                    BeforeFragmentCompanion trackingState = ParticipantDetailBeforeFragment.Companion;
                    ParticipantDetailViewModel viewModel = (ParticipantDetailViewModel) fragment.viewModel.getValue();
                    // Each non-null participant value creates a new countdown source and a new
                    // kind-0 observer for it, so the countdown values come back into case 0 of
                    // this same class.
                    f_2.N(new RaceCountdownCoroutine(viewModel, null)).f(fragment.u(), new ParticipantDetailBeforeObserver(fragment, 0));
                    return;
                }
                return;
        }
    }
}
