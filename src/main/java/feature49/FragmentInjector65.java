package feature49;

/**
 * The fragment injector MainComponent implements for SettingsEditProfileFragment (number 65, in the
 * order of the fragments' class names): its Hilt_ class casts the component to SettingsEditProfileFragmentInjector.
 */
public interface FragmentInjector65 extends editprofile.SettingsEditProfileFragmentInjector {
}
