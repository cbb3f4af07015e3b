/*
 * Builds a FragmentShareResultSelfiePageBinding from an inflated view through the shared INSTANCE.
 * Five ids are checked in order: map, mapCard, overlayImage, raceLoader, raceLoadingOverlay. The
 * binding is returned only when every l_2.C result is non-null, and otherwise the first null id is
 * named in the thrown exception.
 */
package app.shareresult;

import collections.h_2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import databinding.FragmentShareResultSelfiePageBinding;

import events.tracx.nijmeegse4daagse.R;

import h8.l_2;

import yf.r_2;

public final class ShareResultSelfieBinder extends h_2 implements zg.c_2 {
    /**
     * The arguments name the bind method of FragmentShareResultSelfiePageBinding with its JVM
     * signature and arity 1, and they are handed to h_2.
     */
    public static final ShareResultSelfieBinder INSTANCE = new ShareResultSelfieBinder(1, FragmentShareResultSelfiePageBinding.class, "bind", "bind(Landroid/view/View;)Lnu/veldezo/event_core/databinding/FragmentShareResultSelfiePageBinding;", 0);

    // Binds the layout; the id of the first missing view is reported in the exception.
    @Override
    public final Object k(Object input) {
        View view = (View) input;
        r_2.u("p0", view);
        // Preset to the first id checked, so a null map is reported without a branch of its own.
        int missingId = R.id.map;
        FragmentContainerView fragmentContainerView = (FragmentContainerView) l_2.C(R.id.map, view);
        if (fragmentContainerView != null) {
            // mapCard must exist, but it is not kept in the binding.
            if (((CardView) l_2.C(R.id.mapCard, view)) != null) {
                ImageView imageView = (ImageView) l_2.C(R.id.overlayImage, view);
                if (imageView != null) {
                    ProgressBar progressBar = (ProgressBar) l_2.C(R.id.raceLoader, view);
                    if (progressBar != null) {
                        FrameLayout frameLayout = (FrameLayout) l_2.C(R.id.raceLoadingOverlay, view);
                        if (frameLayout != null) {
                            // The root must be a ConstraintLayout, or this cast throws
                            // ClassCastException.
                            return new FragmentShareResultSelfiePageBinding((ConstraintLayout) view, fragmentContainerView, imageView, progressBar, frameLayout);
                        }
                        missingId = R.id.raceLoadingOverlay;
                    } else {
                        missingId = R.id.raceLoader;
                    }
                } else {
                    missingId = R.id.overlayImage;
                }
            } else {
                missingId = R.id.mapCard;
            }
        }
        // The integer id is turned into its resource name for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Forwards every argument to h_2.
     */
    public ShareResultSelfieBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
