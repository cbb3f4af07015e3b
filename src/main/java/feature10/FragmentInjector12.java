package feature10;

/**
 * The fragment injector MainComponent implements for EventFilterBottomSheetFragment (number 12, in the
 * order of the fragments' class names): its Hilt_ class casts the component to EventFilterBottomSheetFragment_GeneratedInjector.
 */
public interface FragmentInjector12 extends eventfilter.EventFilterBottomSheetFragment_GeneratedInjector {
}
