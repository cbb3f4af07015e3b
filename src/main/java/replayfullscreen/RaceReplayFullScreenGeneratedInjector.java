package replayfullscreen;

/**
 * Hilt entry point for RaceReplayFullScreenFragment: the generated component implements it and Hilt_RaceReplayFullScreenFragment casts its
 * component to it when the fragment attaches. RaceReplayFullScreenFragment takes its dependencies from the component
 * itself, so the interface declares no members.
 */
public interface RaceReplayFullScreenGeneratedInjector {
}
