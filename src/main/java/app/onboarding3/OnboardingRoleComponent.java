package app.onboarding3;

/**
 * Hilt entry point for OnboardingRoleFragment: the generated component implements it, and Hilt_OnboardingRoleFragment casts its
 * component to it before injecting. The fields are set by the Hilt_ class from the component's
 * providers, so the interface itself declares no members.
 */
public interface OnboardingRoleComponent {
}
