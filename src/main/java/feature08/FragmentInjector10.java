package feature08;

/**
 * The fragment injector MainComponent implements for EventDetailBottomSheetFragment (number 10, in the
 * order of the fragments' class names): its Hilt_ class casts the component to EventDetailBottomSheetFragment_GeneratedInjector.
 */
public interface FragmentInjector10 extends eventdetail.EventDetailBottomSheetFragment_GeneratedInjector {
}
