package settings;

/**
 * Hilt entry point for SettingsFragment: the generated component implements it and Hilt_SettingsFragment casts its
 * component to it when the fragment attaches. SettingsFragment takes its dependencies from the component
 * itself, so the interface declares no members.
 */
public interface SettingsFragmentComponent {
}
