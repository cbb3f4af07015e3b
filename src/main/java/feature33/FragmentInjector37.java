package feature33;

/**
 * The fragment injector MainComponent implements for EventProfileFragment (number 37, in the
 * order of the fragments' class names): its Hilt_ class casts the component to EventProfileInjector.
 */
public interface FragmentInjector37 extends profile.EventProfileInjector {
}
