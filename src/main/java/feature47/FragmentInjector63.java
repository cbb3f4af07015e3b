package feature47;

/**
 * The fragment injector MainComponent implements for SettingsFragment (number 63, in the
 * order of the fragments' class names): its Hilt_ class casts the component to SettingsFragmentComponent.
 */
public interface FragmentInjector63 extends settings.SettingsFragmentComponent {
}
