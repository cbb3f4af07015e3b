package app.program;

/**
 * Hilt entry point for ProgramBottomSheetFragment: the generated component implements it, and Hilt_ProgramBottomSheetFragment casts its
 * component to it before injecting. The fields are set by the Hilt_ class from the component's
 * providers, so the interface itself declares no members.
 */
public interface HiltEntryPoint {
}
