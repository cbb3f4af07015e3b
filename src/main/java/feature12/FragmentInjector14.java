package feature12;

/**
 * The fragment injector MainComponent implements for EventsOverviewFragment (number 14, in the
 * order of the fragments' class names): its Hilt_ class casts the component to EventsOverviewEntryPoint.
 */
public interface FragmentInjector14 extends overview.EventsOverviewEntryPoint {
}
