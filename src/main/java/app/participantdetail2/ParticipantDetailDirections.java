package app.participantdetail2;

/**
 * Safe Args directions of the participant detail sheet. Only its companion is read here; the sheet
 * navigates with a fixed action id and no arguments.
 */
public final class ParticipantDetailDirections {
    public static final companions.FragmentCompanion Companion = null;

    private ParticipantDetailDirections() {
    }
}
