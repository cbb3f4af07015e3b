package ranking;

/**
 * Hilt entry point for SearchRankingFragment: the generated component implements it and Hilt_SearchRankingFragment casts its
 * component to it when the fragment attaches. SearchRankingFragment takes its dependencies from the component
 * itself, so the interface declares no members.
 */
public interface SearchRankingComponent {
}
