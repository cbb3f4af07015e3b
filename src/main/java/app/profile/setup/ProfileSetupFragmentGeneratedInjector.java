package app.profile.setup;

/**
 * Hilt entry point for ProfileSetupFragment: the generated component implements it, and Hilt_ProfileSetupFragment casts its
 * component to it before injecting. The fields are set by the Hilt_ class from the component's
 * providers, so the interface itself declares no members.
 */
public interface ProfileSetupFragmentGeneratedInjector {
}
