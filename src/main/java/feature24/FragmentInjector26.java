package feature24;

/**
 * The fragment injector MainComponent implements for ParticipantDetailAfterFragment (number 26, in the
 * order of the fragments' class names): its Hilt_ class casts the component to ParticipantDetailAfterInjector.
 */
public interface FragmentInjector26 extends participantdetailafter.ParticipantDetailAfterInjector {
}
