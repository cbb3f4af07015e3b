// View binding for layout fragment_settings_edit_profile_email.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventActionButton;
import nu.veldezo.event_core.components.EventButton;
import nu.veldezo.event_core.components.EventInput;

/**
 * Binding for fragment_settings_edit_profile_email. Two views carry two names each: the EventInput
 * as emailInput and email, and the ProgressBar as progressBar and loader.
 */
public final class FragmentSettingsEditProfileEmailBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final EventActionButton backButton;
    /**
     * Filled from R.id.email in bind.
     */
    @NonNull public final EventInput emailInput;
    @NonNull public final ProgressBar progressBar;
    /** The same progress bar under its layout id. */
    @NonNull public final ProgressBar loader;
    @NonNull public final EventButton saveButton;
    // emailInput under the name app.observers.FragmentUpdateObserver reads.
    @NonNull public final EventInput email;

    /**
     * Public and unchecked. p2 and p3 are each stored in two fields, so a caller passing views
     * positionally must keep the order root, back, input, progress bar, save button.
     */
    public FragmentSettingsEditProfileEmailBinding(LinearLayout p0, EventActionButton p1, EventInput p2, ProgressBar p3, EventButton p4) {
        this.rootView = p0;
        this.backButton = p1;
        this.emailInput = p2;
        this.progressBar = p3;
        // Same object as progressBar; the two fields cannot diverge as long as both read p3.
        this.loader = p3;
        this.saveButton = p4;
        // Same object as emailInput.
        this.email = p2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSettingsEditProfileEmailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSettingsEditProfileEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so bind always searches the layout root; attaching is a separate step.
        View root = inflater.inflate(R.layout.fragment_settings_edit_profile_email, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSettingsEditProfileEmailBinding bind(@NonNull View rootView) {
        EventActionButton backButton = req(rootView, R.id.back);
        EventInput emailInput = req(rootView, R.id.email);
        // The single R.id.loader view ends up in both progressBar and loader.
        ProgressBar progressBar = req(rootView, R.id.loader);
        EventButton saveButton = req(rootView, R.id.saveButton);
        // Casts the root to LinearLayout, so any other root type fails with ClassCastException.
        return new FragmentSettingsEditProfileEmailBinding((LinearLayout) rootView, backButton, emailInput, progressBar, saveButton);
    }

    /**
     * A null lookup becomes a NullPointerException naming the id. A wrong view class fails at the
     * caller's assignment because the generic cast is unchecked.
     */
    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
