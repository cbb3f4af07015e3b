package profile;

/**
 * Hilt entry point for AnonymousProfileFragment: the generated component implements it and Hilt_AnonymousProfileFragment casts its
 * component to it when the fragment attaches. AnonymousProfileFragment takes its dependencies from the component
 * itself, so the interface declares no members.
 */
public interface AnonymousProfileInjector {
}
