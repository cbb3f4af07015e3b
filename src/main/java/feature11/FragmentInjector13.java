package feature11;

/**
 * The fragment injector MainComponent implements for EventsListFragment (number 13, in the
 * order of the fragments' class names): its Hilt_ class casts the component to EventsListEntryPoint.
 */
public interface FragmentInjector13 extends eventslist.EventsListEntryPoint {
}
