package feature34;

/**
 * The fragment injector MainComponent implements for ProfileQrBottomSheetFragment (number 40, in the
 * order of the fragments' class names): its Hilt_ class casts the component to ProfileQrBottomSheetFragmentGeneratedInjector.
 */
public interface FragmentInjector40 extends ok.ProfileQrBottomSheetFragmentGeneratedInjector {
}
