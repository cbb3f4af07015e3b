package scanqr;

/**
 * Hilt entry point for ScanQrFragment: the generated component implements it and Hilt_ScanQrFragment casts its
 * component to it when the fragment attaches. ScanQrFragment takes its dependencies from the component
 * itself, so the interface declares no members.
 */
public interface ScanQrEntryPoint {
}
