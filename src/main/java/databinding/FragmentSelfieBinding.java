// View binding for layout fragment_selfie.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventActionButton;

/**
 * Binds the selfie camera screen, whose root is a ScrollView. bind does no lookups of its own: it
 * passes the root to SelfieBindingAdapter.BIND and casts the result, so the mapping from ids to
 * fields lives there. The constructor takes eleven arguments and fills all fifteen fields. It adds
 * the alias names and a controls binding derived from the confirmation binding.
 */
public final class FragmentSelfieBinding implements ViewBinding {
    @NonNull private final ScrollView rootView;
    @NonNull public final EventActionButton backButton;
    @NonNull public final ImageView switchCameraButton;
    @NonNull public final ImageView galleryButton;
    @NonNull public final ImageView captureButton;
    @NonNull public final PreviewView cameraView;
    @NonNull public final SelfieConfirmationBinding confirmationBinding;
    @NonNull public final ProgressBar progressBar;
    @NonNull public final FrameLayout loadingOverlay;
    @NonNull public final ViewPager2 overlayPager;
    @NonNull public final RecyclerView overlayNameList;
    @NonNull public final SelfieControlsBinding controls;
    /** Names the callers use for the same views: the torch toggle (id buttonToggleTorch), the overlay name list
     * (id overlayRecycler) and the confirmation screen. */
    @NonNull public final ImageView buttonToggleTorch;
    @NonNull public final RecyclerView overlayRecycler;
    @NonNull public final SelfieConfirmationBinding confirmationContainer;

    /**
     * Aliases by position: p4 is stored as both captureButton and buttonToggleTorch, p10 as both
     * overlayNameList and overlayRecycler, and p6 as both confirmationBinding and
     * confirmationContainer.
     */
    public FragmentSelfieBinding(ScrollView p0, EventActionButton p1, ImageView p2, ImageView p3, ImageView p4, PreviewView p5, SelfieConfirmationBinding p6, ProgressBar p7, FrameLayout p8, ViewPager2 p9, RecyclerView p10) {
        this.rootView = p0;
        this.backButton = p1;
        this.switchCameraButton = p2;
        this.galleryButton = p3;
        this.captureButton = p4;
        this.cameraView = p5;
        this.confirmationBinding = p6;
        this.progressBar = p7;
        this.loadingOverlay = p8;
        this.overlayPager = p9;
        this.overlayNameList = p10;
        this.buttonToggleTorch = p4;
        this.overlayRecycler = p10;
        this.confirmationContainer = p6;
        // controls is not passed in. It is derived from the confirmation binding p6 through
        // SelfieControlsBinding.of.
        this.controls = SelfieControlsBinding.of(p6);
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSelfieBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSelfieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With a non-null parent the root gets layout params for it, and it is added only when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_selfie, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** As the selfie screen binds it (selfie.SelfieBindingAdapter, the first commit's bind function). */
    @NonNull
    public static FragmentSelfieBinding bind(@NonNull View rootView) {
        // The cast throws ClassCastException if BIND returns an object of another type.
        return (FragmentSelfieBinding) selfie.SelfieBindingAdapter.BIND.invoke(rootView);
    }
}
