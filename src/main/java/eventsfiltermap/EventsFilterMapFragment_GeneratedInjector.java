package eventsfiltermap;

/**
 * Hilt entry point of EventsFilterMapFragment (the generated injector interface). The fragment component implements
 * it; Hilt_EventsFilterMapFragment casts its component to this type before injecting.
 */
public interface EventsFilterMapFragment_GeneratedInjector {
}
