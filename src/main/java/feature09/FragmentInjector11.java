package feature09;

/**
 * The fragment injector MainComponent implements for EventsFilterMapFragment (number 11, in the
 * order of the fragments' class names): its Hilt_ class casts the component to EventsFilterMapFragment_GeneratedInjector.
 */
public interface FragmentInjector11 extends eventsfiltermap.EventsFilterMapFragment_GeneratedInjector {
}
