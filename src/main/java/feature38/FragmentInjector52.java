package feature38;

/**
 * The fragment injector MainComponent implements for ScanQrFragment (number 52, in the
 * order of the fragments' class names): its Hilt_ class casts the component to ScanQrEntryPoint.
 */
public interface FragmentInjector52 extends scanqr.ScanQrEntryPoint {
}
