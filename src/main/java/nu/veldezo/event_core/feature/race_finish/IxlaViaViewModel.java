/*
 * Holds the race finish dialog's analytics sender and participant repository. Participant data is
 * derived from resultState through l_2.k0 with a CallbackDispatcher, then l_2.y, and the dialog
 * observes the result as participants.
 */
package nu.veldezo.event_core.feature.race_finish;

import androidx.lifecycle.w0_2;
import androidx.lifecycle.x0_2;

import app.repository.CallbackDispatcher;
import app.repository.ParticipantRepository;
import app.viewmodel.BaseFlowViewModel;

import h8.l_2;

import ixlavia.IxlaViaSender;

import yf.r_2;

public final class IxlaViaViewModel extends BaseFlowViewModel {
    public final IxlaViaSender analytics;
    public final ParticipantRepository participantsRepository;
    public final x0_2 resultState;
    public final w0_2 participants;

    public IxlaViaViewModel(ParticipantRepository participantsRepository, IxlaViaSender ixlaViaAnalytics) {
        super();
        r_2.u("participantsRepository", participantsRepository);
        this.participantsRepository = participantsRepository;
        analytics = ixlaViaAnalytics;
        resultState = new x0_2();
        // participants is built once in the constructor and always derives from resultState, so it
        // follows whatever the dialog passes to resultState.
        participants = l_2.y(
                l_2.k0(resultState, new CallbackDispatcher(28, this))
        );
    }
}
