package feature41;

/**
 * The fragment injector MainComponent implements for RankingInfoBottomSheetFragment (number 55, in the
 * order of the fragments' class names): its Hilt_ class casts the component to RankingInfoBottomSheetComponent.
 */
public interface FragmentInjector55 extends ranking.RankingInfoBottomSheetComponent {
}
