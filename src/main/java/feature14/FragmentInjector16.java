package feature14;

/**
 * The fragment injector MainComponent implements for ExploreFragment (number 16, in the
 * order of the fragments' class names): its Hilt_ class casts the component to ExploreFragment_GeneratedInjector.
 */
public interface FragmentInjector16 extends explore.ExploreFragment_GeneratedInjector {
}
