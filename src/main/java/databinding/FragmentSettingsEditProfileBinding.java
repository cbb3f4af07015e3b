// View binding for layout fragment_settings_edit_profile.xml (androidx.viewbinding.ViewBinding shape), written by hand.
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
import nu.veldezo.event_core.components.EventActionButton;

/**
 * Binding for fragment_settings_edit_profile. One RecyclerView instance is exposed under two field
 * names, so anything done through one field is visible through the other.
 */
public final class FragmentSettingsEditProfileBinding implements ViewBinding {
    @NonNull private final FrameLayout rootView;
    @NonNull public final EventActionButton backButton;
    @NonNull public final ProgressBar progressIndicator;
    @NonNull public final FrameLayout loadingOverlay;
    @NonNull public final RecyclerView recycler;
    /**
     * Assigned from the same constructor argument as recycler; there is no second list view in
     * this binding.
     */
    @NonNull public final RecyclerView recyclerView;

    /**
     * Public, so callers can build the binding from views they found themselves. No lookup or null
     * check happens here, unlike in bind.
     */
    public FragmentSettingsEditProfileBinding(FrameLayout p0, EventActionButton p1, ProgressBar p2, FrameLayout p3, RecyclerView p4) {
        this.rootView = p0;
        this.backButton = p1;
        this.progressIndicator = p2;
        this.loadingOverlay = p3;
        this.recycler = p4;
        // The fragment fills the list as recyclerView and its teardown empties it as recycler: one list.
        this.recyclerView = p4;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSettingsEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSettingsEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached and then added by hand, so bind is always given the layout root, never
        // the parent.
        View root = inflater.inflate(R.layout.fragment_settings_edit_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSettingsEditProfileBinding bind(@NonNull View rootView) {
        // Any missing id below aborts the whole bind with a NullPointerException naming that id.
        // Because of this, the first absent view is the one reported.
        EventActionButton backButton = req(rootView, R.id.back);
        // R.id.loadingIndicator is stored as progressIndicator; the field name and the id differ.
        ProgressBar progressIndicator = req(rootView, R.id.loadingIndicator);
        FrameLayout loadingOverlay = req(rootView, R.id.loadingOverlay);
        RecyclerView recycler = req(rootView, R.id.recycler);
        // Casts the root to FrameLayout, so a layout whose root is another type fails here.
        return new FragmentSettingsEditProfileBinding((FrameLayout) rootView, backButton, progressIndicator, loadingOverlay, recycler);
    }

    /**
     * A found view of a different class fails at the caller's assignment, not in this method,
     * because of the unchecked generic return.
     */
    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
