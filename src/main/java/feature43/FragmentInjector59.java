package feature43;

/**
 * The fragment injector MainComponent implements for SavedEventsFragment (number 59, in the
 * order of the fragments' class names): its Hilt_ class casts the component to SavedEventsFragmentInjector.
 */
public interface FragmentInjector59 extends savedevents.SavedEventsFragmentInjector {
}
