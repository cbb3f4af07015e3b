package feature50;

/**
 * The fragment injector MainComponent implements for SettingsEditProfileCountryFragment (number 66, in the
 * order of the fragments' class names): its Hilt_ class casts the component to SettingsEditProfileCountryFragmentInjector.
 */
public interface FragmentInjector66 extends country.SettingsEditProfileCountryFragmentInjector {
}
