package feature20;

/**
 * The fragment injector MainComponent implements for OnboardingCreateProfileFragment (number 22, in the
 * order of the fragments' class names): its Hilt_ class casts the component to OnboardingCreateProfileFragmentInjector.
 */
public interface FragmentInjector22 extends onboarding.OnboardingCreateProfileFragmentInjector {
}
