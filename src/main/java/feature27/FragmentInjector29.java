package feature27;

/**
 * The fragment injector MainComponent implements for FindParticipantsFragment (number 29, in the
 * order of the fragments' class names): its Hilt_ class casts the component to FindParticipantsInjector.
 */
public interface FragmentInjector29 extends participants.FindParticipantsInjector {
}
