package feature05;

/**
 * The fragment injector MainComponent implements for ContactBottomSheetFragment (number 7, in the
 * order of the fragments' class names): its Hilt_ class casts the component to ContactBottomSheetInjector.
 */
public interface FragmentInjector07 extends app.contact.ContactBottomSheetInjector {
}
