package onboarding;

/**
 * Hilt entry point for OnboardingCreateProfileFragment: the generated component implements it and Hilt_OnboardingCreateProfileFragment casts its
 * component to it when the fragment attaches. OnboardingCreateProfileFragment takes its dependencies from the component
 * itself, so the interface declares no members.
 */
public interface OnboardingCreateProfileFragmentInjector {
}
