package editpassword;

/**
 * Hilt entry point of SettingsEditProfilePasswordFragment (the generated injector interface). The fragment component implements
 * it; Hilt_SettingsEditProfilePasswordFragment casts its component to this type before injecting.
 */
public interface PasswordFragmentGeneratedInjector {
}
