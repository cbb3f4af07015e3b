package feature44;

/**
 * The fragment injector MainComponent implements for SelfieFragment (number 60, in the
 * order of the fragments' class names): its Hilt_ class casts the component to SelfieFragmentInjector.
 */
public interface FragmentInjector60 extends selfie.SelfieFragmentInjector {
}
