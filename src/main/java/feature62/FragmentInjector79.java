package feature62;

/**
 * The fragment injector MainComponent implements for ShortcutListFragment (number 79, in the
 * order of the fragments' class names): its Hilt_ class casts the component to ShortcutListFragmentInjector.
 */
public interface FragmentInjector79 extends app.shortcut.ShortcutListFragmentInjector {
}
