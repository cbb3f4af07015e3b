package feature35;

/**
 * The fragment injector MainComponent implements for ProfileSetupRoleFragment (number 47, in the
 * order of the fragments' class names): its Hilt_ class casts the component to ProfileSetupRoleFragmentGeneratedInjector.
 */
public interface FragmentInjector47 extends app.profile.setup.ProfileSetupRoleFragmentGeneratedInjector {
}
