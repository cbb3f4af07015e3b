package app.shortcut;

/**
 * Hilt entry point of ShortcutListFragment (the generated injector interface). The fragment component implements
 * it; Hilt_ShortcutListFragment casts its component to this type before injecting.
 */
public interface ShortcutListFragmentInjector {
}
