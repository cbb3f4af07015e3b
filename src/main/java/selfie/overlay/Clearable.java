// App code (no library): an overlay row holder that can drop its overlay image when it is bound again
// (selfie.DynamicOverlayHolder; selfie.OverlayAdapter calls clearOverlay at the start of each bind).
package selfie.overlay;

public interface Clearable {
    void clearOverlay();
}
