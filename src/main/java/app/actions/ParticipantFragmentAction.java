// Project class: an action on the participant sheet run through Feature.applyIfEnabled (a Kotlin () -> Unit).
// kind 1 (live tracking): shows the participant's start number in the sheet.
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.feature.participant_detail.ParticipantDetailBottomSheetFragment;

public final class ParticipantFragmentAction implements Function0<Unit> {
    public final ParticipantDetailBottomSheetFragment fragment;
    public final int kind;
    public final Participant participant;

    public ParticipantFragmentAction(ParticipantDetailBottomSheetFragment fragment, int kind, Participant participant) {
        this.fragment = fragment;
        this.kind = kind;
        this.participant = participant;
    }

    @Override
    public Unit invoke() {
        fragment.getBinding2().startNumber.setText(participant.startNumber);
        return Unit.INSTANCE;
    }
}
