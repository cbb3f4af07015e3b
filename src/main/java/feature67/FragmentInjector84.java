package feature67;

/**
 * The fragment injector MainComponent implements for TrackingMapFragment (number 84, in the
 * order of the fragments' class names): its Hilt_ class casts the component to TrackingEvent.
 */
public interface FragmentInjector84 extends app.tracking.TrackingEvent {
}
