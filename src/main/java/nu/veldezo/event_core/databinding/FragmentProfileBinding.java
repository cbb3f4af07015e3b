/*
 * Holds typed references to the profile screen's loading indicator and a loading overlay, under a
 * FrameLayout root. bind finds both by id and throws a NullPointerException naming the first
 * absent one. The constructor also stores the indicator a second time as progressBar.
 */
package nu.veldezo.event_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import events.tracx.nijmeegse4daagse.R;

// View binding for layout fragment_profile.xml (what the Android view-binding generator writes for it).
public final class FragmentProfileBinding implements ViewBinding {
    public final FrameLayout root;
    public final ProgressBar loadingIndicator;
    public final FrameLayout loadingOverlay;
    /** loadingIndicator under the name ProfileFragment reads. */
    public final ProgressBar progressBar;

    public FragmentProfileBinding(FrameLayout rootView, ProgressBar loadingIndicator, FrameLayout loadingOverlay) {
        this.root = rootView;
        this.loadingIndicator = loadingIndicator;
        this.loadingOverlay = loadingOverlay;
        // progressBar is the same ProgressBar object as loadingIndicator, so showing or hiding it
        // through either field affects the one view.
        this.progressBar = loadingIndicator;
    }

    @Override
    public FrameLayout getRoot() {
        return root;
    }

    public static FragmentProfileBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is used only for layout params and, when attachToParent is true, to add the root.
     * Passing true with a null parent fails at addView.
     */
    public static FragmentProfileBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The final cast assumes the layout root is a FrameLayout. Any other root type fails with a
     * ClassCastException after both lookups succeed.
     */
    public static FragmentProfileBinding bind(View rootView) {
        int id;
        id = R.id.loadingIndicator;
        ProgressBar loadingIndicator = ViewBindings.findChildViewById(rootView, id);
        if (loadingIndicator == null) {
            throw missing(rootView, id);
        }
        id = R.id.loadingOverlay;
        FrameLayout loadingOverlay = ViewBindings.findChildViewById(rootView, id);
        if (loadingOverlay == null) {
            throw missing(rootView, id);
        }
        return new FragmentProfileBinding((FrameLayout) rootView, loadingIndicator, loadingOverlay);
    }

    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
