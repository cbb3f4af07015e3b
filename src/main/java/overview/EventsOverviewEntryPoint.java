package overview;

/**
 * Hilt entry point for EventsOverviewFragment: the generated component implements it and Hilt_EventsOverviewFragment casts its
 * component to it when the fragment attaches. EventsOverviewFragment takes its dependencies from the component
 * itself, so the interface declares no members.
 */
public interface EventsOverviewEntryPoint {
}
