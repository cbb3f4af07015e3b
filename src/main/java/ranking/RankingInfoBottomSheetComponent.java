package ranking;

/**
 * Hilt entry point for RankingInfoBottomSheetFragment: the generated component implements it and Hilt_RankingInfoBottomSheetFragment casts its
 * component to it when the fragment attaches. RankingInfoBottomSheetFragment takes its dependencies from the component
 * itself, so the interface declares no members.
 */
public interface RankingInfoBottomSheetComponent {
}
