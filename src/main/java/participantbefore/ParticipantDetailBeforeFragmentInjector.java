package participantbefore;

/**
 * Hilt entry point for ParticipantDetailBeforeFragment: the generated component implements it and Hilt_ParticipantDetailBeforeFragment casts its
 * component to it when the fragment attaches. ParticipantDetailBeforeFragment takes its dependencies from the component
 * itself, so the interface declares no members.
 */
public interface ParticipantDetailBeforeFragmentInjector {
}
