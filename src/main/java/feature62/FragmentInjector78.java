package feature62;

/**
 * The fragment injector MainComponent implements for ShortcutDetailBottomSheetFragment (number 78, in the
 * order of the fragments' class names): its Hilt_ class casts the component to ShortcutDetailBottomSheetFragmentInjector.
 */
public interface FragmentInjector78 extends app.shortcut.ShortcutDetailBottomSheetFragmentInjector {
}
