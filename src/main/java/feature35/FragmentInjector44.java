package feature35;

/**
 * The fragment injector MainComponent implements for ProfileSetupLiveTrackingFragment (number 44, in the
 * order of the fragments' class names): its Hilt_ class casts the component to ProfileSetupLiveTrackingFragmentGeneratedInjector.
 */
public interface FragmentInjector44 extends app.profile.setup.ProfileSetupLiveTrackingFragmentGeneratedInjector {
}
