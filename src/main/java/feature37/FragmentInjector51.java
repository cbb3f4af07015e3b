package feature37;

/**
 * The fragment injector MainComponent implements for ProgramBottomSheetFragment (number 51, in the
 * order of the fragments' class names): its Hilt_ class casts the component to HiltEntryPoint.
 */
public interface FragmentInjector51 extends app.program.HiltEntryPoint {
}
