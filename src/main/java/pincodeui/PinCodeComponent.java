package pincodeui;

/**
 * Hilt entry point for SettingsPinCodeFragment: the generated component implements it and Hilt_SettingsPinCodeFragment casts its
 * component to it when the fragment attaches. SettingsPinCodeFragment takes its dependencies from the component
 * itself, so the interface declares no members.
 */
public interface PinCodeComponent {
}
