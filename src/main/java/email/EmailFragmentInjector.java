package email;

/**
 * Hilt entry point of SettingsEditProfileEmailFragment (the generated injector interface). The fragment component implements
 * it; Hilt_SettingsEditProfileEmailFragment casts its component to this type before injecting.
 */
public interface EmailFragmentInjector {
}
