package feature39;

/**
 * The fragment injector MainComponent implements for IxlaViaDialogFragment (number 53, in the
 * order of the fragments' class names): its Hilt_ class casts the component to IxlaViaInjector.
 */
public interface FragmentInjector53 extends ixlavia.IxlaViaInjector {
}
