package selfiecreateprofile;

/**
 * Hilt entry point for SelfieCreateProfileBottomSheetFragment: the generated component implements it and Hilt_SelfieCreateProfileBottomSheetFragment casts its
 * component to it when the fragment attaches. SelfieCreateProfileBottomSheetFragment takes its dependencies from the component
 * itself, so the interface declares no members.
 */
public interface SelfieCreateProfileBottomSheetFragment_GeneratedInjector {
}
