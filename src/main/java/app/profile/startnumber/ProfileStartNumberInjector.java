package app.profile.startnumber;

/**
 * Hilt entry point for ProfileStartNumberBottomSheetFragment: the generated component implements it, and Hilt_ProfileStartNumberBottomSheetFragment casts its
 * component to it before injecting. The fields are set by the Hilt_ class from the component's
 * providers, so the interface itself declares no members.
 */
public interface ProfileStartNumberInjector {
}
