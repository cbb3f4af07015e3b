package profilerole;

/**
 * Hilt entry point for SettingsEditProfileRoleFragment: the generated component implements it and Hilt_SettingsEditProfileRoleFragment casts its
 * component to it when the fragment attaches. SettingsEditProfileRoleFragment takes its dependencies from the component
 * itself, so the interface declares no members.
 */
public interface RoleGeneratedInjector {
}
