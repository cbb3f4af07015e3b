package feature64;

/**
 * The fragment injector MainComponent implements for StartNumberInfoBottomSheetFragment (number 81, in the
 * order of the fragments' class names): its Hilt_ class casts the component to StartNumberInfoFragmentInjector.
 */
public interface FragmentInjector81 extends yl.StartNumberInfoFragmentInjector {
}
