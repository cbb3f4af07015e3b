package feature57;

/**
 * The fragment injector MainComponent implements for SettingsEditProfileStartNumberFragment (number 73, in the
 * order of the fragments' class names): its Hilt_ class casts the component to SettingsStartNumberComponent.
 */
public interface FragmentInjector73 extends startnumber.SettingsStartNumberComponent {
}
