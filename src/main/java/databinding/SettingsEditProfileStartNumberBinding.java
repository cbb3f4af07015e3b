// View binding for layout settings_edit_profile_start_number.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventActionButton;
import nu.veldezo.event_core.components.EventButton;

/**
 * Exposes the start-number settings screen's views under two sets of names that point at the same
 * objects, so code written against either set works. The constructor takes seven views and fans
 * them out: p1 to backButton and back, p2 to submitButton and connectButton, p3 to actionButton
 * and disconnectButton, and p4 to progressBar and loader. p5's root is rebound as a
 * LayoutStartNumberBinding held by both startNumberLayout and startNumberField. bind hands the
 * lookup to SettingsStartNumberBinder.BINDER and casts what it returns.
 */
public final class SettingsEditProfileStartNumberBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final EventActionButton backButton;
    /** The start-number input block (layout_start_number: the input field, its description and status icon). */
    @NonNull public final nu.veldezo.event_core.databinding.LayoutStartNumberBinding startNumberField;
    @NonNull public final EventButton actionButton;
    @NonNull public final ProgressBar progressBar;
    /**
     * The notification item binding as passed in. Its root is also the root of startNumberLayout,
     * so both bindings wrap the same view tree.
     */
    @NonNull public final ItemNotificationBinding itemNotificationBinding;
    /** The button that submits (connects) the typed start number. */
    @NonNull public final EventButton submitButton;
    // The same views under their layout ids (back, connectButton, disconnectButton, loader, startNumberLayout, title).
    @NonNull public final EventActionButton back;
    @NonNull public final EventButton connectButton;
    @NonNull public final EventButton disconnectButton;
    @NonNull public final ProgressBar loader;
    @NonNull public final nu.veldezo.event_core.databinding.LayoutStartNumberBinding startNumberLayout;
    @NonNull public final TextView title;

    public SettingsEditProfileStartNumberBinding(LinearLayout p0, EventActionButton p1, EventButton p2, EventButton p3, ProgressBar p4, ItemNotificationBinding p5, TextView p6) {
        this.rootView = p0;
        this.backButton = p1;
        this.actionButton = p3;
        this.progressBar = p4;
        this.itemNotificationBinding = p5;
        this.submitButton = p2;
        this.back = p1;
        this.connectButton = p2;
        this.disconnectButton = p3;
        this.loader = p4;
        // Binds a second binding over p5's root, so p5 must not be null and its root must contain
        // the views that LayoutStartNumberBinding.bind requires.
        this.startNumberLayout = nu.veldezo.event_core.databinding.LayoutStartNumberBinding.bind(p5.getRoot());
        this.startNumberField = this.startNumberLayout;
        this.title = p6;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SettingsEditProfileStartNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingsEditProfileStartNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates R.layout.fragment_settings_edit_profile_start_number. parent must be non-null
        // when attachToParent is true, because addView is called on it.
        View root = inflater.inflate(R.layout.fragment_settings_edit_profile_start_number, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingsEditProfileStartNumberBinding bind(@NonNull View rootView) {
        // The cast throws ClassCastException if BINDER.k returns any other type.
        return (SettingsEditProfileStartNumberBinding) app.settings.startnumber.SettingsStartNumberBinder.BINDER.k(rootView);
    }
}
