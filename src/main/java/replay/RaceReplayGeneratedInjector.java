package replay;

/**
 * Hilt entry point for RaceReplayFragment: the generated component implements it and Hilt_RaceReplayFragment casts its
 * component to it when the fragment attaches. RaceReplayFragment takes its dependencies from the component
 * itself, so the interface declares no members.
 */
public interface RaceReplayGeneratedInjector {
}
