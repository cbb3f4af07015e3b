package featuresettings;

/**
 * Hilt entry point of SettingsFeaturesFragment (the generated injector interface). The fragment component implements
 * it; Hilt_SettingsFeaturesFragment casts its component to this type before injecting.
 */
public interface SettingsFeaturesComponent {
}
