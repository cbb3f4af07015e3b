package feature42;

/**
 * The fragment injector MainComponent implements for RankingFilterFragment (number 58, in the
 * order of the fragments' class names): its Hilt_ class casts the component to RankingFilterGeneratedInjector.
 */
public interface FragmentInjector58 extends rankingfilter.RankingFilterGeneratedInjector {
}
