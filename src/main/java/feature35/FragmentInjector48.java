package feature35;

/**
 * The fragment injector MainComponent implements for ProfileSetupShareProfileFragment (number 48, in the
 * order of the fragments' class names): its Hilt_ class casts the component to ProfileSetupCallbacks.
 */
public interface FragmentInjector48 extends app.profile.setup.ProfileSetupCallbacks {
}
