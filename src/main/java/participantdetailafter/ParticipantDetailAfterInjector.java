package participantdetailafter;

/**
 * Hilt entry point for ParticipantDetailAfterFragment: the generated component implements it and Hilt_ParticipantDetailAfterFragment casts its
 * component to it when the fragment attaches. ParticipantDetailAfterFragment takes its dependencies from the component
 * itself, so the interface declares no members.
 */
public interface ParticipantDetailAfterInjector {
}
