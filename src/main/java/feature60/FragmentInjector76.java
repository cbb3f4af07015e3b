package feature60;

/**
 * The fragment injector MainComponent implements for SettingsUnitsFragment (number 76, in the
 * order of the fragments' class names): its Hilt_ class casts the component to UnitsComponent.
 */
public interface FragmentInjector76 extends unitsui.UnitsComponent {
}
