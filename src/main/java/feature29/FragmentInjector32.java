package feature29;

/**
 * The fragment injector MainComponent implements for CompareFragment (number 32, in the
 * order of the fragments' class names): its Hilt_ class casts the component to CompareFragment_GeneratedInjector.
 */
public interface FragmentInjector32 extends compare.CompareFragment_GeneratedInjector {
}
