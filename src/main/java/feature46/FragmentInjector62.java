package feature46;

/**
 * The fragment injector MainComponent implements for SelfieCreateProfileBottomSheetFragment (number 62, in the
 * order of the fragments' class names): its Hilt_ class casts the component to SelfieCreateProfileBottomSheetFragment_GeneratedInjector.
 */
public interface FragmentInjector62 extends selfiecreateprofile.SelfieCreateProfileBottomSheetFragment_GeneratedInjector {
}
