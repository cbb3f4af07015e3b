package feature35;

/**
 * The fragment injector MainComponent implements for ProfileSetupNotificationsFragment (number 45, in the
 * order of the fragments' class names): its Hilt_ class casts the component to ProfileSetupNotificationsFragmentGeneratedInjector.
 */
public interface FragmentInjector45 extends app.profile.setup.ProfileSetupNotificationsFragmentGeneratedInjector {
}
