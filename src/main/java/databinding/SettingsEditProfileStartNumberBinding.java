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

public final class SettingsEditProfileStartNumberBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final EventActionButton backButton;
    /** The start-number input block (layout_start_number: the input field, its description and status icon). */
    @NonNull public final nu.veldezo.event_core.databinding.LayoutStartNumberBinding startNumberField;
    @NonNull public final EventButton actionButton;
    @NonNull public final ProgressBar progressBar;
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
        View root = inflater.inflate(R.layout.settings_edit_profile_start_number, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingsEditProfileStartNumberBinding bind(@NonNull View rootView) {
        EventActionButton backButton = req(rootView, R.id.back);
        EventButton startNumberField = req(rootView, R.id.connectButton);
        EventButton actionButton = req(rootView, R.id.disconnectButton);
        ProgressBar progressBar = req(rootView, R.id.loader);
        ItemNotificationBinding itemNotificationBinding = ItemNotificationBinding.bind(req(rootView, R.id.itemNotificationBinding));
        TextView submitButton = req(rootView, R.id.title);
        req(rootView, R.id.startNumberLayout);
        return new SettingsEditProfileStartNumberBinding((LinearLayout) rootView, backButton, startNumberField, actionButton, progressBar, itemNotificationBinding, submitButton);
    }

    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
