package feature33;

/**
 * The fragment injector MainComponent implements for ProfileFragment (number 39, in the
 * order of the fragments' class names): its Hilt_ class casts the component to ProfileFragmentInjector.
 */
public interface FragmentInjector39 extends profileui.ProfileFragmentInjector {
}
