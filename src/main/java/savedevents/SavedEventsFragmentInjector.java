package savedevents;

/**
 * Hilt entry point for SavedEventsFragment: the generated component implements it and Hilt_SavedEventsFragment casts its
 * component to it when the fragment attaches. SavedEventsFragment takes its dependencies from the component
 * itself, so the interface declares no members.
 */
public interface SavedEventsFragmentInjector {
}
