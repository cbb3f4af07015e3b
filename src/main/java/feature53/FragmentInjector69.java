package feature53;

/**
 * The fragment injector MainComponent implements for SettingsEditProfileGenderFragment (number 69, in the
 * order of the fragments' class names): its Hilt_ class casts the component to FragmentInjector.
 */
public interface FragmentInjector69 extends editgender.FragmentInjector {
}
