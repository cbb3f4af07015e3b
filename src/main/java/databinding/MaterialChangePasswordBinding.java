// View binding for layout material_change_password.xml (androidx.viewbinding.ViewBinding shape), written by hand.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import events.tracx.nijmeegse4daagse.R;

/**
 * Binds the change-password screen: a back button, two text-input wrappers each with its own edit
 * field, a save button with a progress bar, and a title. On the bind path every field comes from
 * req, so none is null.
 */
public final class MaterialChangePasswordBinding implements ViewBinding {
    @NonNull private final CoordinatorLayout rootView;
    @NonNull public final ImageButton back;
    /**
     * The wrapper and its edit field come from two separate ids, so currentPassword and
     * currentPasswordInput are distinct views; the same holds for newPassword and
     * newPasswordInput.
     */
    @NonNull public final TextInputLayout currentPassword;
    @NonNull public final TextInputEditText currentPasswordInput;
    @NonNull public final TextInputLayout newPassword;
    @NonNull public final TextInputEditText newPasswordInput;
    @NonNull public final MaterialButton saveButton;
    @NonNull public final ProgressBar saveButtonProgress;
    @NonNull public final TextView title;

    /**
     * This constructor is public, so callers may build a binding from views they already hold
     * without any lookup. On that path nothing checks that the views are non-null or that they sit
     * under p0.
     */
    public MaterialChangePasswordBinding(CoordinatorLayout p0, ImageButton p1, TextInputLayout p2, TextInputEditText p3, TextInputLayout p4, TextInputEditText p5, MaterialButton p6, ProgressBar p7, TextView p8) {
        this.rootView = p0;
        this.back = p1;
        this.currentPassword = p2;
        this.currentPasswordInput = p3;
        this.newPassword = p4;
        this.newPasswordInput = p5;
        this.saveButton = p6;
        this.saveButtonProgress = p7;
        this.title = p8;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MaterialChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MaterialChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so the CoordinatorLayout root is what bind sees. It is
        // added to parent only when attachToParent is true, and parent must then be non-null.
        View root = inflater.inflate(R.layout.material_change_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MaterialChangePasswordBinding bind(@NonNull View rootView) {
        // There are eight lookups in field order; the first missing id stops bind with a
        // NullPointerException naming it.
        ImageButton back = req(rootView, R.id.back);
        TextInputLayout currentPassword = req(rootView, R.id.currentPassword);
        TextInputEditText currentPasswordInput = req(rootView, R.id.currentPasswordInput);
        TextInputLayout newPassword = req(rootView, R.id.newPassword);
        TextInputEditText newPasswordInput = req(rootView, R.id.newPasswordInput);
        MaterialButton saveButton = req(rootView, R.id.saveButton);
        ProgressBar saveButtonProgress = req(rootView, R.id.saveButtonProgress);
        TextView title = req(rootView, R.id.title);
        // The root must be a CoordinatorLayout, or this throws ClassCastException.
        return new MaterialChangePasswordBinding((CoordinatorLayout) rootView, back, currentPassword, currentPasswordInput, newPassword, newPasswordInput, saveButton, saveButtonProgress, title);
    }

    /**
     * Finds id under rootView and casts it to the caller's type. An absent view throws with its
     * resource name.
     */
    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
