package feature45;

/**
 * The fragment injector MainComponent implements for ZenmeVexBottomSheetFragment (number 61, in the
 * order of the fragments' class names): its Hilt_ class casts the component to ZenmeVexBottomSheetFragment_GeneratedInjector.
 */
public interface FragmentInjector61 extends zenmevex.ZenmeVexBottomSheetFragment_GeneratedInjector {
}
