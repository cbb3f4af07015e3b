package feature35;

/**
 * The fragment injector MainComponent implements for ProfileSetupFragment (number 41, in the
 * order of the fragments' class names): its Hilt_ class casts the component to ProfileSetupFragmentGeneratedInjector.
 */
public interface FragmentInjector41 extends app.profile.setup.ProfileSetupFragmentGeneratedInjector {
}
