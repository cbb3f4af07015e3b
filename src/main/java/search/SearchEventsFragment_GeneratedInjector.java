package search;

/**
 * Hilt entry point for SearchEventsFragment: the generated component implements it and Hilt_SearchEventsFragment casts its
 * component to it when the fragment attaches. SearchEventsFragment takes its dependencies from the component
 * itself, so the interface declares no members.
 */
public interface SearchEventsFragment_GeneratedInjector {
}
