package feature54;

/**
 * The fragment injector MainComponent implements for SettingsEditProfileNameFragment (number 70, in the
 * order of the fragments' class names): its Hilt_ class casts the component to FragmentInjector.
 */
public interface FragmentInjector70 extends editname.FragmentInjector {
}
