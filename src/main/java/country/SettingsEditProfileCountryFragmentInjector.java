package country;

/**
 * Hilt entry point of SettingsEditProfileCountryFragment (the generated injector interface). The fragment component implements
 * it; Hilt_SettingsEditProfileCountryFragment casts its component to this type before injecting.
 */
public interface SettingsEditProfileCountryFragmentInjector {
}
