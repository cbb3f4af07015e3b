package feature35;

/**
 * The fragment injector MainComponent implements for ProfileSetupStartNumberFragment (number 49, in the
 * order of the fragments' class names): its Hilt_ class casts the component to ProfileSetupMarker.
 */
public interface FragmentInjector49 extends app.profile.setup.ProfileSetupMarker {
}
