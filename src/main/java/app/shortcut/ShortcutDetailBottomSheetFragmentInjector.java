package app.shortcut;

/**
 * Hilt entry point of ShortcutDetailBottomSheetFragment (the generated injector interface). The fragment component implements
 * it; Hilt_ShortcutDetailBottomSheetFragment casts its component to this type before injecting.
 */
public interface ShortcutDetailBottomSheetFragmentInjector {
}
