/*
 * Builds a FragmentScanQrBinding from an inflated view through the shared INSTANCE. Four ids are
 * checked in order: back, loadingIndicator, loadingOverlay, scanner. The first one whose l_2.C
 * result is null is named in the thrown NullPointerException.
 */
package scanqr;

import collections.h_2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.journeyapps.barcodescanner.BarcodeView;

import databinding.FragmentScanQrBinding;

import events.tracx.nijmeegse4daagse.R;

import h8.l_2;

import nu.veldezo.event_core.components.EventActionButton;

import yf.r_2;

public final class ScanQrBinder extends h_2 implements zg.c_2 {
    /**
     * The arguments name the bind method of FragmentScanQrBinding with its JVM signature and arity
     * 1, and they are passed to h_2.
     */
    public static final ScanQrBinder INSTANCE = new ScanQrBinder(1, FragmentScanQrBinding.class, "bind", "bind(Landroid/view/View;)Lnu/veldezo/event_core/databinding/FragmentScanQrBinding;", 0);

    // Binds the layout; the id of the first missing view is reported in the exception.
    @Override
    public final Object k(Object input) {
        View view = (View) input;
        r_2.u("p0", view);
        // Preset to the first id checked, so a null back button is reported without a branch of
        // its own.
        int missingId = R.id.back;
        EventActionButton eventActionButton = (EventActionButton) l_2.C(R.id.back, view);
        if (eventActionButton != null) {
            ProgressBar progressBar = (ProgressBar) l_2.C(R.id.loadingIndicator, view);
            if (progressBar != null) {
                FrameLayout frameLayout = (FrameLayout) l_2.C(R.id.loadingOverlay, view);
                if (frameLayout != null) {
                    BarcodeView barcodeView = (BarcodeView) l_2.C(R.id.scanner, view);
                    if (barcodeView != null) {
                        // All four views are kept. The root must be a FrameLayout, or the cast
                        // throws ClassCastException.
                        return new FragmentScanQrBinding((FrameLayout) view, eventActionButton, progressBar, frameLayout, barcodeView);
                    }
                    missingId = R.id.scanner;
                } else {
                    missingId = R.id.loadingOverlay;
                }
            } else {
                missingId = R.id.loadingIndicator;
            }
        }
        // The integer id is converted to its resource name for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Forwards every argument to h_2.
     */
    public ScanQrBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
