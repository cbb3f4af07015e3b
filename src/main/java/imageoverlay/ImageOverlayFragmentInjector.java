package imageoverlay;

/**
 * Hilt entry point for ImageOverlayFragment: the generated component implements it and Hilt_ImageOverlayFragment casts its
 * component to it when the fragment attaches. ImageOverlayFragment takes its dependencies from the component
 * itself, so the interface declares no members.
 */
public interface ImageOverlayFragmentInjector {
}
