package profileui;

/**
 * Hilt entry point for ProfileFragment: the generated component implements it and Hilt_ProfileFragment casts its
 * component to it when the fragment attaches. ProfileFragment takes its dependencies from the component
 * itself, so the interface declares no members.
 */
public interface ProfileFragmentInjector {
}
