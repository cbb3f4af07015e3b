package feature41;

/**
 * The fragment injector MainComponent implements for SearchRankingFragment (number 57, in the
 * order of the fragments' class names): its Hilt_ class casts the component to SearchRankingComponent.
 */
public interface FragmentInjector57 extends ranking.SearchRankingComponent {
}
