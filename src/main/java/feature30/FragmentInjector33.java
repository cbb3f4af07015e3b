package feature30;

/**
 * The fragment injector MainComponent implements for RaceReplayFragment (number 33, in the
 * order of the fragments' class names): its Hilt_ class casts the component to RaceReplayGeneratedInjector.
 */
public interface FragmentInjector33 extends replay.RaceReplayGeneratedInjector {
}
