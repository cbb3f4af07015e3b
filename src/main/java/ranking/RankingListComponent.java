package ranking;

/**
 * Hilt entry point for RankingListFragment: the generated component implements it and Hilt_RankingListFragment casts its
 * component to it when the fragment attaches. RankingListFragment takes its dependencies from the component
 * itself, so the interface declares no members.
 */
public interface RankingListComponent {
}
