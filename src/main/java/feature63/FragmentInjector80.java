package feature63;

/**
 * The fragment injector MainComponent implements for SponsorListBottomSheetFragment (number 80, in the
 * order of the fragments' class names): its Hilt_ class casts the component to SponsorListFragmentInjector.
 */
public interface FragmentInjector80 extends xl.SponsorListFragmentInjector {
}
