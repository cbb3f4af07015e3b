package editname;

/**
 * Hilt entry point of SettingsEditProfileNameFragment (the generated injector interface). The fragment component implements
 * it; Hilt_SettingsEditProfileNameFragment casts its component to this type before injecting.
 */
public interface FragmentInjector {
}
