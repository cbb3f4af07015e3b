package feature36;

/**
 * The fragment injector MainComponent implements for ProfileStartNumberBottomSheetFragment (number 50, in the
 * order of the fragments' class names): its Hilt_ class casts the component to ProfileStartNumberInjector.
 */
public interface FragmentInjector50 extends app.profile.startnumber.ProfileStartNumberInjector {
}
