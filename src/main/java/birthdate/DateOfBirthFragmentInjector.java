package birthdate;

/**
 * Hilt entry point of SettingsEditProfileDateOfBirthFragment (the generated injector interface). The fragment component implements
 * it; Hilt_SettingsEditProfileDateOfBirthFragment casts its component to this type before injecting.
 */
public interface DateOfBirthFragmentInjector {
}
