package feature59;

/**
 * The fragment injector MainComponent implements for SettingsPinCodeFragment (number 75, in the
 * order of the fragments' class names): its Hilt_ class casts the component to PinCodeComponent.
 */
public interface FragmentInjector75 extends pincodeui.PinCodeComponent {
}
