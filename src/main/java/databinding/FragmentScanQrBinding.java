// View binding for layout fragment_scan_qr.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.journeyapps.barcodescanner.BarcodeView;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventActionButton;

/**
 * Binds the QR scanning screen. inflate or bind fetches four required views from the layout, and
 * the constructor spreads them over eight fields, so the same button and scanner can be reached
 * under several names. loadingOverlay is also exposed through getLoadingOverlay, which returns the
 * same field.
 */
public final class FragmentScanQrBinding implements ViewBinding {
    @NonNull private final FrameLayout rootView;
    /** The back button (id back); the screen reads it as button. */
    @NonNull public final EventActionButton back;
    @NonNull public final EventActionButton button;
    /** id loadingIndicator. */
    @NonNull public final ProgressBar progressBar;
    @NonNull public final FrameLayout loadingOverlay;
    /** The barcode scanner (id scanner); the screen and its callbacks read it as cameraView and scannerView. */
    @NonNull public final BarcodeView scanner;
    @NonNull public final BarcodeView cameraView;
    @NonNull public final BarcodeView scannerView;

    /**
     * p1 goes to back and button, and p4 goes to scanner, cameraView and scannerView. A call
     * through any of the scanner names therefore acts on one BarcodeView.
     */
    public FragmentScanQrBinding(FrameLayout p0, EventActionButton p1, ProgressBar p2, FrameLayout p3, BarcodeView p4) {
        this.rootView = p0;
        this.back = p1;
        this.button = p1;
        this.progressBar = p2;
        this.loadingOverlay = p3;
        this.scanner = p4;
        this.cameraView = p4;
        this.scannerView = p4;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /** The loading overlay (id loadingOverlay). */
    @NonNull
    public FrameLayout getLoadingOverlay() {
        return loadingOverlay;
    }

    @NonNull
    public static FragmentScanQrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentScanQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With a non-null parent the inflated root gets layout params for it, but it is added to
        // parent only when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_scan_qr, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentScanQrBinding bind(@NonNull View rootView) {
        // The local names here don't follow the ids: cameraView holds the back button (id back)
        // and button holds the loading overlay (id loadingOverlay). They reach the constructor by
        // position, so they land in back/button and loadingOverlay.
        EventActionButton cameraView = req(rootView, R.id.back);
        ProgressBar progressBar = req(rootView, R.id.loadingIndicator);
        FrameLayout button = req(rootView, R.id.loadingOverlay);
        BarcodeView scanner = req(rootView, R.id.scanner);
        return new FragmentScanQrBinding((FrameLayout) rootView, cameraView, progressBar, button, scanner);
    }

    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
