package feature17;

/**
 * The fragment injector MainComponent implements for ImageOverlayFragment (number 19, in the
 * order of the fragments' class names): its Hilt_ class casts the component to ImageOverlayFragmentInjector.
 */
public interface FragmentInjector19 extends imageoverlay.ImageOverlayFragmentInjector {
}
