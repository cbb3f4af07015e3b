package selfie;

/**
 * Hilt entry point for SelfieFragment: the generated component implements it and Hilt_SelfieFragment casts its
 * component to it when the fragment attaches. SelfieFragment takes its dependencies from the component
 * itself, so the interface declares no members.
 */
public interface SelfieFragmentInjector {
}
