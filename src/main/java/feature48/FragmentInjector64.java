package feature48;

/**
 * The fragment injector MainComponent implements for SettingsAppearanceFragment (number 64, in the
 * order of the fragments' class names): its Hilt_ class casts the component to SettingsAppearanceComponent.
 */
public interface FragmentInjector64 extends appearance.SettingsAppearanceComponent {
}
