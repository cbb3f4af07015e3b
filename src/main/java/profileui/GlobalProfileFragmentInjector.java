package profileui;

/**
 * Hilt entry point for GlobalProfileFragment: the generated component implements it and Hilt_GlobalProfileFragment casts its
 * component to it when the fragment attaches. GlobalProfileFragment takes its dependencies from the component
 * itself, so the interface declares no members.
 */
public interface GlobalProfileFragmentInjector {
}
