package feature07;

/**
 * The fragment injector MainComponent implements for EmailValidationFragment (number 9, in the
 * order of the fragments' class names): its Hilt_ class casts the component to EmailValidationFragment_GeneratedInjector.
 */
public interface FragmentInjector09 extends emailvalidation.EmailValidationFragment_GeneratedInjector {
}
