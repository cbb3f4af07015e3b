// View binding for layout fragment_share_result_selfie_page.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;

/**
 * Binding for fragment_share_result_selfie_page with a ConstraintLayout root. root repeats
 * rootView, and progress and raceLoader hold one ProgressBar.
 */
public final class FragmentShareResultSelfiePageBinding implements ViewBinding {
    @NonNull private final ConstraintLayout rootView;
    /**
     * Same view that getRoot returns.
     */
    @NonNull public final ConstraintLayout root;
    @NonNull public final FragmentContainerView map;
    @NonNull public final ImageView overlayImage;
    @NonNull public final ProgressBar progress;
    @NonNull public final FrameLayout raceLoadingOverlay;
    /** The view with ID raceLoader (the same view as progress, which the fragment names it). */
    @NonNull public final ProgressBar raceLoader;

    /**
     * Public and unchecked; no lookups happen here, so the caller supplies every view in the order
     * root, map, overlay image, progress bar, overlay.
     */
    public FragmentShareResultSelfiePageBinding(ConstraintLayout p0, FragmentContainerView p1, ImageView p2, ProgressBar p3, FrameLayout p4) {
        this.rootView = p0;
        // Copies the field assigned on the line above; Java requires rootView to be assigned
        // before it is read this way.
        this.root = this.rootView;
        this.map = p1;
        this.overlayImage = p2;
        this.progress = p3;
        this.raceLoadingOverlay = p4;
        this.raceLoader = p3;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentShareResultSelfiePageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentShareResultSelfiePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_share_result_selfie_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentShareResultSelfiePageBinding bind(@NonNull View rootView) {
        FragmentContainerView map = req(rootView, R.id.map);
        ImageView overlayImage = req(rootView, R.id.overlayImage);
        // R.id.raceLoader fills progress, and the constructor also stores it as raceLoader.
        ProgressBar progress = req(rootView, R.id.raceLoader);
        FrameLayout raceLoadingOverlay = req(rootView, R.id.raceLoadingOverlay);
        // R.id.mapCard is looked up only to require it. A layout without it fails here, but the
        // view is not kept in any field.
        req(rootView, R.id.mapCard);
        // Casts the root to ConstraintLayout, so any other root type fails with
        // ClassCastException.
        return new FragmentShareResultSelfiePageBinding((ConstraintLayout) rootView, map, overlayImage, progress, raceLoadingOverlay);
    }

    /**
     * A missing id throws a NullPointerException naming it. A view of the wrong class fails at the
     * caller's assignment.
     */
    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
