package feature13;

/**
 * The fragment injector MainComponent implements for SearchEventsFragment (number 15, in the
 * order of the fragments' class names): its Hilt_ class casts the component to SearchEventsFragment_GeneratedInjector.
 */
public interface FragmentInjector15 extends search.SearchEventsFragment_GeneratedInjector {
}
