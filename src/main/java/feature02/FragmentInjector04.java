package feature02;

/**
 * The fragment injector MainComponent implements for GeneralArticleFragment (number 4, in the
 * order of the fragments' class names): its Hilt_ class casts the component to GeneralArticleEntryPoint.
 */
public interface FragmentInjector04 extends articles.GeneralArticleEntryPoint {
}
