package feature33;

/**
 * The fragment injector MainComponent implements for AnonymousProfileFragment (number 36, in the
 * order of the fragments' class names): its Hilt_ class casts the component to AnonymousProfileInjector.
 */
public interface FragmentInjector36 extends profile.AnonymousProfileInjector {
}
