package app.contact;

/**
 * Hilt entry point for ContactBottomSheetFragment: the generated component implements it, and Hilt_ContactBottomSheetFragment casts its
 * component to it before injecting. The fields are set by the Hilt_ class from the component's
 * providers, so the interface itself declares no members.
 */
public interface ContactBottomSheetInjector {
}
