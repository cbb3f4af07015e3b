package feature55;

/**
 * The fragment injector MainComponent implements for SettingsEditProfilePasswordFragment (number 71, in the
 * order of the fragments' class names): its Hilt_ class casts the component to PasswordFragmentGeneratedInjector.
 */
public interface FragmentInjector71 extends editpassword.PasswordFragmentGeneratedInjector {
}
