package editgender;

/**
 * Hilt entry point of SettingsEditProfileGenderFragment (the generated injector interface). The fragment component implements
 * it; Hilt_SettingsEditProfileGenderFragment casts its component to this type before injecting.
 */
public interface FragmentInjector {
}
