package feature35;

/**
 * The fragment injector MainComponent implements for ProfileSetupPrivacyFragment (number 46, in the
 * order of the fragments' class names): its Hilt_ class casts the component to ProfileSetupListener.
 */
public interface FragmentInjector46 extends app.profile.setup.ProfileSetupListener {
}
