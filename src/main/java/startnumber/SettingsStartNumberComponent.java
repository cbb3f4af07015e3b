package startnumber;

/**
 * Hilt entry point for SettingsEditProfileStartNumberFragment: the generated component implements it and Hilt_SettingsEditProfileStartNumberFragment casts its
 * component to it when the fragment attaches. SettingsEditProfileStartNumberFragment takes its dependencies from the component
 * itself, so the interface declares no members.
 */
public interface SettingsStartNumberComponent {
}
