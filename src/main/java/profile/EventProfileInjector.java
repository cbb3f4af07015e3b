package profile;

/**
 * Hilt entry point for EventProfileFragment: the generated component implements it and Hilt_EventProfileFragment casts its
 * component to it when the fragment attaches. EventProfileFragment takes its dependencies from the component
 * itself, so the interface declares no members.
 */
public interface EventProfileInjector {
}
