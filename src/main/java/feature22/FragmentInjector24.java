package feature22;

/**
 * The fragment injector MainComponent implements for OnboardingRoleFragment (number 24, in the
 * order of the fragments' class names): its Hilt_ class casts the component to OnboardingRoleComponent.
 */
public interface FragmentInjector24 extends app.onboarding3.OnboardingRoleComponent {
}
