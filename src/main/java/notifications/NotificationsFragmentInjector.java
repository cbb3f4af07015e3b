package notifications;

/**
 * Hilt entry point for NotificationsFragment: the generated component implements it and Hilt_NotificationsFragment casts its
 * component to it when the fragment attaches. NotificationsFragment takes its dependencies from the component
 * itself, so the interface declares no members.
 */
public interface NotificationsFragmentInjector {
}
