package app.profile.setup;

/**
 * Hilt entry point for ProfileSetupLiveTrackingFragment: the generated component implements it, and Hilt_ProfileSetupLiveTrackingFragment casts its
 * component to it before injecting. The fields are set by the Hilt_ class from the component's
 * providers, so the interface itself declares no members.
 */
public interface ProfileSetupLiveTrackingFragmentGeneratedInjector {
}
