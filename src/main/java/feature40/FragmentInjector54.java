package feature40;

/**
 * The fragment injector MainComponent implements for RaceListBottomSheetFragment (number 54, in the
 * order of the fragments' class names): its Hilt_ class casts the component to RaceListInjector.
 */
public interface FragmentInjector54 extends app.racelist.RaceListInjector {
}
