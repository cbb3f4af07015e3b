package editprofile;

/**
 * Hilt entry point of SettingsEditProfileFragment (the generated injector interface). The fragment component implements
 * it; Hilt_SettingsEditProfileFragment casts its component to this type before injecting.
 */
public interface SettingsEditProfileFragmentInjector {
}
