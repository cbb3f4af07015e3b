package feature58;

/**
 * The fragment injector MainComponent implements for SettingsFeaturesFragment (number 74, in the
 * order of the fragments' class names): its Hilt_ class casts the component to SettingsFeaturesComponent.
 */
public interface FragmentInjector74 extends featuresettings.SettingsFeaturesComponent {
}
