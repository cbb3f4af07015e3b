// View binding for layout selfie_controls.xml (androidx.viewbinding.ViewBinding shape; its root is a ScrollView), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;

/**
 * Gives the selfie screen one set of control names (actionButton, checkBox, primaryButton,
 * secondaryButton) over two layouts. bind reads them by id from the selfie_controls tree, while of
 * reuses the views of an existing SelfieConfirmationBinding. The fields are typed as plain View,
 * so callers cast to the widget they expect. rootView and root hold the same ScrollView, which
 * getRoot returns.
 */
public final class SelfieControlsBinding implements ViewBinding {
    @NonNull private final ScrollView rootView;
    @NonNull public final ScrollView root;
    @NonNull public final View actionButton;
    @NonNull public final View checkBox;
    @NonNull public final View primaryButton;
    @NonNull public final View secondaryButton;

    /**
     * Private, so instances come only from bind or of. p0 fills both root fields.
     */
    private SelfieControlsBinding(ScrollView p0, View p1, View p2, View p3, View p4) {
        this.rootView = p0;
        this.root = p0;
        this.actionButton = p1;
        this.checkBox = p2;
        this.primaryButton = p3;
        this.secondaryButton = p4;
    }

    /** The selfie screen's confirmation (SelfieBindingAdapter binds it) under the names the screen reads: back, the consent box, post on the timeline, share. */
    @NonNull
    public static SelfieControlsBinding of(@NonNull SelfieConfirmationBinding confirmation) {
        // Maps back to actionButton, eventUseCheckbox to checkBox, uploadButton to primaryButton
        // and shareButton to secondaryButton. No lookup happens here, so this path cannot fail on
        // a missing id.
        return new SelfieControlsBinding(confirmation.getRoot(), confirmation.back, confirmation.eventUseCheckbox, confirmation.uploadButton, confirmation.shareButton);
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static SelfieControlsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelfieControlsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.selfie_controls, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SelfieControlsBinding bind(@NonNull View rootView) {
        // Each lookup goes through req, so a missing id throws before the binding exists. The root
        // cast to ScrollView throws ClassCastException for any other root type.
        View actionButton = req(rootView, R.id.actionButton);
        View checkBox = req(rootView, R.id.checkBox);
        View primaryButton = req(rootView, R.id.primaryButton);
        View secondaryButton = req(rootView, R.id.secondaryButton);
        return new SelfieControlsBinding((ScrollView) rootView, actionButton, checkBox, primaryButton, secondaryButton);
    }

    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
