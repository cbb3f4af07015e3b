package zenmevex;

/**
 * Hilt entry point for ZenmeVexBottomSheetFragment: the generated component implements it and Hilt_ZenmeVexBottomSheetFragment casts its
 * component to it when the fragment attaches. ZenmeVexBottomSheetFragment takes its dependencies from the component
 * itself, so the interface declares no members.
 */
public interface ZenmeVexBottomSheetFragment_GeneratedInjector {
}
