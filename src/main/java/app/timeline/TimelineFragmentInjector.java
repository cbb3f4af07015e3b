package app.timeline;

/**
 * Hilt entry point of TimelineFragment (the generated injector interface). The fragment component implements
 * it; Hilt_TimelineFragment casts its component to this type before injecting.
 */
public interface TimelineFragmentInjector {
}
