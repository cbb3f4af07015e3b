package feature28;

/**
 * The fragment injector MainComponent implements for FollowPinCodeFragment (number 31, in the
 * order of the fragments' class names): its Hilt_ class casts the component to FollowPinCodeFragment_GeneratedInjector.
 */
public interface FragmentInjector31 extends followpin.FollowPinCodeFragment_GeneratedInjector {
}
