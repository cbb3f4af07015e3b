package participantduring;

/**
 * Hilt entry point for ParticipantDetailDuringFragment: the generated component implements it and Hilt_ParticipantDetailDuringFragment casts its
 * component to it when the fragment attaches. ParticipantDetailDuringFragment takes its dependencies from the component
 * itself, so the interface declares no members.
 */
public interface ParticipantDetailDuringFragmentInjector {
}
