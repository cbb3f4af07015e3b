package feature41;

/**
 * The fragment injector MainComponent implements for RankingListFragment (number 56, in the
 * order of the fragments' class names): its Hilt_ class casts the component to RankingListComponent.
 */
public interface FragmentInjector56 extends ranking.RankingListComponent {
}
