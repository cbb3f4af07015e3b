package feature27;

/**
 * The fragment injector MainComponent implements for SearchParticipantsFragment (number 30, in the
 * order of the fragments' class names): its Hilt_ class casts the component to SearchParticipantsInjector.
 */
public interface FragmentInjector30 extends participants.SearchParticipantsInjector {
}
