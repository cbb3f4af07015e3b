package participants;

/**
 * Hilt entry point for FindParticipantsFragment: the generated component implements it and Hilt_FindParticipantsFragment casts its
 * component to it when the fragment attaches. FindParticipantsFragment takes its dependencies from the component
 * itself, so the interface declares no members.
 */
public interface FindParticipantsInjector {
}
