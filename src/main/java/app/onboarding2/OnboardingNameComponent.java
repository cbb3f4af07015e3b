package app.onboarding2;

/**
 * Hilt entry point for OnboardingAnonymousNameFragment: the generated component implements it, and Hilt_OnboardingAnonymousNameFragment casts its
 * component to it before injecting. The fields are set by the Hilt_ class from the component's
 * providers, so the interface itself declares no members.
 */
public interface OnboardingNameComponent {
}
