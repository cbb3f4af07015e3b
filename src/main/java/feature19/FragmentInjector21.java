package feature19;

/**
 * The fragment injector MainComponent implements for NotificationsFragment (number 21, in the
 * order of the fragments' class names): its Hilt_ class casts the component to NotificationsFragmentInjector.
 */
public interface FragmentInjector21 extends notifications.NotificationsFragmentInjector {
}
