// View binding for layout sportunity_change_password.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.button.MaterialButton;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.shared.components.VeldezoInput;

/**
 * Binds the change-password screen: a CoordinatorLayout root with a back button, two VeldezoInput
 * fields for the current and new password, a save button with its progress bar, and a title.
 * inflate inflates sportunity_change_password and passes the root to bind. bind resolves all six
 * ids through req before building the instance, so a binding made by bind never holds a missing
 * view. Callers reach the inputs through the fields, and this class reads no input values itself.
 */
public final class SportunityChangePasswordBinding implements ViewBinding {
    @NonNull private final CoordinatorLayout rootView;
    @NonNull public final ImageButton back;
    @NonNull public final VeldezoInput currentPassword;
    @NonNull public final VeldezoInput newPassword;
    @NonNull public final MaterialButton saveButton;
    @NonNull public final ProgressBar saveButtonProgress;
    @NonNull public final TextView title;

    /**
     * Public and unchecked. p1 through p6 follow the field order, so direct callers must supply
     * non-null views themselves.
     */
    public SportunityChangePasswordBinding(CoordinatorLayout p0, ImageButton p1, VeldezoInput p2, VeldezoInput p3, MaterialButton p4, ProgressBar p5, TextView p6) {
        this.rootView = p0;
        this.back = p1;
        this.currentPassword = p2;
        this.newPassword = p3;
        this.saveButton = p4;
        this.saveButtonProgress = p5;
        this.title = p6;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SportunityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SportunityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sportunity_change_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SportunityChangePasswordBinding bind(@NonNull View rootView) {
        ImageButton back = req(rootView, R.id.back);
        VeldezoInput currentPassword = req(rootView, R.id.currentPassword);
        VeldezoInput newPassword = req(rootView, R.id.newPassword);
        MaterialButton saveButton = req(rootView, R.id.saveButton);
        ProgressBar saveButtonProgress = req(rootView, R.id.saveButtonProgress);
        TextView title = req(rootView, R.id.title);
        // The cast throws ClassCastException when the root is not a CoordinatorLayout.
        return new SportunityChangePasswordBinding((CoordinatorLayout) rootView, back, currentPassword, newPassword, saveButton, saveButtonProgress, title);
    }

    /**
     * findViewById searches rootView and its descendants. On a miss, the message names the id
     * through getResourceName, so the failure points at the layout entry.
     */
    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
