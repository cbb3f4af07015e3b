package unitsui;

/**
 * Hilt entry point for SettingsUnitsFragment: the generated component implements it and Hilt_SettingsUnitsFragment casts its
 * component to it when the fragment attaches. SettingsUnitsFragment takes its dependencies from the component
 * itself, so the interface declares no members.
 */
public interface UnitsComponent {
}
