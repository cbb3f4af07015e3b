package feature52;

/**
 * The fragment injector MainComponent implements for SettingsEditProfileEmailFragment (number 68, in the
 * order of the fragments' class names): its Hilt_ class casts the component to EmailFragmentInjector.
 */
public interface FragmentInjector68 extends email.EmailFragmentInjector {
}
