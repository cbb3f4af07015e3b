package feature02;

/**
 * The fragment injector MainComponent implements for ArticleBottomSheetFragment (number 2, in the
 * order of the fragments' class names): its Hilt_ class casts the component to ArticleSheetEntryPoint.
 */
public interface FragmentInjector02 extends articles.ArticleSheetEntryPoint {
}
