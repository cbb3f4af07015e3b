package feature65;

/**
 * The fragment injector MainComponent implements for TimelineFragment (number 82, in the
 * order of the fragments' class names): its Hilt_ class casts the component to TimelineFragmentInjector.
 */
public interface FragmentInjector82 extends app.timeline.TimelineFragmentInjector {
}
