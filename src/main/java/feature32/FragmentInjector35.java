package feature32;

/**
 * The fragment injector MainComponent implements for TracxPlusSubscribeFragment (number 35, in the
 * order of the fragments' class names): its Hilt_ class casts the component to PlusSubscribeComponent.
 */
public interface FragmentInjector35 extends purchase.PlusSubscribeComponent {
}
