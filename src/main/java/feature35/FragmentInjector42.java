package feature35;

/**
 * The fragment injector MainComponent implements for ProfileSetupGpsFragment (number 42, in the
 * order of the fragments' class names): its Hilt_ class casts the component to ProfileSetupGpsFragmentGeneratedInjector.
 */
public interface FragmentInjector42 extends app.profile.setup.ProfileSetupGpsFragmentGeneratedInjector {
}
