package feature23;

/**
 * The fragment injector MainComponent implements for ParticipantDetailBottomSheetFragment (number 25, in the
 * order of the fragments' class names): its Hilt_ class casts the component to ParticipantDetailInjector.
 */
public interface FragmentInjector25 extends participantdetail.ParticipantDetailInjector {
}
