package feature02;

/**
 * The fragment injector MainComponent implements for FeaturedArticleFragment (number 3, in the
 * order of the fragments' class names): its Hilt_ class casts the component to FeaturedArticleEntryPoint.
 */
public interface FragmentInjector03 extends articles.FeaturedArticleEntryPoint {
}
