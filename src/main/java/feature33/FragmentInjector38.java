package feature33;

/**
 * The fragment injector MainComponent implements for GlobalProfileFragment (number 38, in the
 * order of the fragments' class names): its Hilt_ class casts the component to GlobalProfileFragmentInjector.
 */
public interface FragmentInjector38 extends profileui.GlobalProfileFragmentInjector {
}
