package feature61;

/**
 * The fragment injector MainComponent implements for ShareResultFragment (number 77, in the
 * order of the fragments' class names): its Hilt_ class casts the component to ShareResultFragmentInjector.
 */
public interface FragmentInjector77 extends app.shareresult.ShareResultFragmentInjector {
}
