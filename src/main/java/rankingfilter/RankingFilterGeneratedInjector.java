package rankingfilter;

/**
 * Hilt entry point for RankingFilterFragment: the generated component implements it and Hilt_RankingFilterFragment casts its
 * component to it when the fragment attaches. RankingFilterFragment takes its dependencies from the component
 * itself, so the interface declares no members.
 */
public interface RankingFilterGeneratedInjector {
}
