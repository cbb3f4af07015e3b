package feature03;

/**
 * The fragment injector MainComponent implements for FaqArticleBottomSheetFragment (number 5, in the
 * order of the fragments' class names): its Hilt_ class casts the component to FaqArticleSheetComponent.
 */
public interface FragmentInjector05 extends articles.FaqArticleSheetComponent {
}
