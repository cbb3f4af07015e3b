package appearance;

/**
 * Hilt entry point of SettingsAppearanceFragment (the generated injector interface). The fragment component implements
 * it; Hilt_SettingsAppearanceFragment casts its component to this type before injecting.
 */
public interface SettingsAppearanceComponent {
}
