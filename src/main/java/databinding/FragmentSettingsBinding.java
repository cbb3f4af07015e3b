// View binding for layout fragment_settings.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;

/**
 * Holds the views of the fragment_settings layout so callers read fields instead of calling
 * findViewById again. Every field is final and is assigned in exactly one place, the private
 * constructor.
 */
public final class FragmentSettingsBinding implements ViewBinding {
    @NonNull private final FrameLayout rootView;
    /**
     * Found by R.id.back but typed as plain View, so a caller that needs button-specific methods
     * must cast.
     */
    @NonNull public final View actionButton;
    @NonNull public final ProgressBar progressBar;
    @NonNull public final RecyclerView recyclerView;
    /** The overlay shown while settings load (R.id.loadingOverlay). */
    @NonNull public final FrameLayout loadingOverlay;

    /**
     * Parameter order is root, back, progress bar, recycler, overlay. This differs from the public
     * constructor below, which passes the overlay before the recycler.
     */
    private FragmentSettingsBinding(FrameLayout p0, View p1, ProgressBar p2, RecyclerView p3, FrameLayout p4) {
        this.rootView = p0;
        this.actionButton = p1;
        this.progressBar = p2;
        this.recyclerView = p3;
        this.loadingOverlay = p4;
    }

    /** In the order the settings screen's bind function (app.settings.SettingsBindingFunction) finds the views. */
    public FragmentSettingsBinding(FrameLayout root, View back, ProgressBar loadingIndicator, FrameLayout loadingOverlay, RecyclerView recycler) {
        // Swaps the last two arguments into the private order: loadingOverlay goes to p4 and
        // recycler to p3. Both are views, so passing them in the wrong positions would only fail
        // at a later cast or use.
        this(root, back, loadingIndicator, recycler, loadingOverlay);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and adds the view by hand. Called that way, LayoutInflater
        // returns the layout's own root rather than the parent, so bind always receives the view
        // that holds these ids.
        View root = inflater.inflate(R.layout.fragment_settings, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, so parent must be non-null in that case.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSettingsBinding bind(@NonNull View rootView) {
        // Each lookup throws on a missing id before anything is built, so a binding is either
        // complete or not created at all.
        View actionButton = req(rootView, R.id.back);
        ProgressBar progressBar = req(rootView, R.id.loadingIndicator);
        RecyclerView recyclerView = req(rootView, R.id.recycler);
        FrameLayout loadingOverlay = req(rootView, R.id.loadingOverlay);
        // Assumes the layout root is a FrameLayout; a root of any other type fails here with
        // ClassCastException.
        return new FragmentSettingsBinding((FrameLayout) rootView, actionButton, progressBar, recyclerView, loadingOverlay);
    }

    /**
     * T is inferred from the caller's variable type, so no check happens inside this method. A
     * view of the wrong class fails at the caller's assignment with ClassCastException. A null
     * result becomes a NullPointerException whose message carries the id's full resource name.
     */
    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
