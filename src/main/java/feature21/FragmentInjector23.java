package feature21;

/**
 * The fragment injector MainComponent implements for OnboardingAnonymousNameFragment (number 23, in the
 * order of the fragments' class names): its Hilt_ class casts the component to OnboardingNameComponent.
 */
public interface FragmentInjector23 extends app.onboarding2.OnboardingNameComponent {
}
