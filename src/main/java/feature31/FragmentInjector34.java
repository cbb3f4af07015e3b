package feature31;

/**
 * The fragment injector MainComponent implements for RaceReplayFullScreenFragment (number 34, in the
 * order of the fragments' class names): its Hilt_ class casts the component to RaceReplayFullScreenGeneratedInjector.
 */
public interface FragmentInjector34 extends replayfullscreen.RaceReplayFullScreenGeneratedInjector {
}
