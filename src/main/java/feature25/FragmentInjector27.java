package feature25;

/**
 * The fragment injector MainComponent implements for ParticipantDetailBeforeFragment (number 27, in the
 * order of the fragments' class names): its Hilt_ class casts the component to ParticipantDetailBeforeFragmentInjector.
 */
public interface FragmentInjector27 extends participantbefore.ParticipantDetailBeforeFragmentInjector {
}
