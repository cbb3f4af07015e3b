package feature56;

/**
 * The fragment injector MainComponent implements for SettingsEditProfileRoleFragment (number 72, in the
 * order of the fragments' class names): its Hilt_ class casts the component to RoleGeneratedInjector.
 */
public interface FragmentInjector72 extends profilerole.RoleGeneratedInjector {
}
