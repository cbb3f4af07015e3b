package participants;

/**
 * Hilt entry point for SearchParticipantsFragment: the generated component implements it and Hilt_SearchParticipantsFragment casts its
 * component to it when the fragment attaches. SearchParticipantsFragment takes its dependencies from the component
 * itself, so the interface declares no members.
 */
public interface SearchParticipantsInjector {
}
