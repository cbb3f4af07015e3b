package feature01;

/**
 * The fragment injector MainComponent implements for AboutBottomSheetFragment (number 1, in the
 * order of the fragments' class names): its Hilt_ class casts the component to AboutSheetEntryPoint.
 */
public interface FragmentInjector01 extends aboutsheet.AboutSheetEntryPoint {
}
