package eventslist;

/**
 * Hilt entry point of EventsListFragment (the generated injector interface). The fragment component implements
 * it; Hilt_EventsListFragment casts its component to this type before injecting.
 */
public interface EventsListEntryPoint {
}
