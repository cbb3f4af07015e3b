package ixlavia;

/**
 * Hilt entry point for IxlaViaDialogFragment: the generated component implements it and Hilt_IxlaViaDialogFragment casts its
 * component to it when the fragment attaches. IxlaViaDialogFragment takes its dependencies from the component
 * itself, so the interface declares no members.
 */
public interface IxlaViaInjector {
}
