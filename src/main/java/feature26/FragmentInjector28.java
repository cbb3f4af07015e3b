package feature26;

/**
 * The fragment injector MainComponent implements for ParticipantDetailDuringFragment (number 28, in the
 * order of the fragments' class names): its Hilt_ class casts the component to ParticipantDetailDuringFragmentInjector.
 */
public interface FragmentInjector28 extends participantduring.ParticipantDetailDuringFragmentInjector {
}
