// View binding for layout fragment_material_change_password.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;

/**
 * Binds fragment_material_change_password. The annotated fields come from bind's checked lookups;
 * four more fields are looked up unchecked in the constructor.
 */
public final class FragmentMaterialChangePasswordBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final ImageView imageLogo;
    @NonNull public final TextView accountRealm;
    @NonNull public final com.google.android.material.textfield.TextInputEditText currentPasswordInput;
    @NonNull public final com.google.android.material.textfield.TextInputEditText newPasswordInput;
    @NonNull public final View button;
    @NonNull public final ProgressBar loading;

    // The views under the ids the screen's code uses (currentPassword, newPassword, saveButton, saveButtonProgress).
    public final com.google.android.material.textfield.TextInputLayout currentPassword;
    public final com.google.android.material.textfield.TextInputLayout newPassword;
    public final View saveButton;
    public final View saveButtonProgress;

    /**
     * Only bind calls this constructor, after the six checked lookups have passed.
     */
    private FragmentMaterialChangePasswordBinding(LinearLayout p0, ImageView p1, TextView p2, com.google.android.material.textfield.TextInputEditText p3, com.google.android.material.textfield.TextInputEditText p4, View p5, ProgressBar p6) {
        this.rootView = p0;
        // Plain findViewById, unlike req: these four fields are left null when the layout lacks
        // currentPassword, newPassword, saveButton or saveButtonProgress, and they carry no
        // NonNull annotation.
        this.currentPassword = p0.findViewById(R.id.currentPassword);
        this.newPassword = p0.findViewById(R.id.newPassword);
        this.saveButton = p0.findViewById(R.id.saveButton);
        this.saveButtonProgress = p0.findViewById(R.id.saveButtonProgress);
        this.imageLogo = p1;
        this.accountRealm = p2;
        this.currentPasswordInput = p3;
        this.newPasswordInput = p4;
        this.button = p5;
        this.loading = p6;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMaterialChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root's layout_* attributes are dropped.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMaterialChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false; addView below needs a non-null parent whenever attachToParent
        // is true.
        View root = inflater.inflate(R.layout.fragment_material_change_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMaterialChangePasswordBinding bind(@NonNull View rootView) {
        // Each checked lookup uses the id of the same name as its field. Any missing id throws
        // before the constructor's unchecked lookups run.
        ImageView imageLogo = req(rootView, R.id.imageLogo);
        TextView accountRealm = req(rootView, R.id.accountRealm);
        com.google.android.material.textfield.TextInputEditText currentPasswordInput = req(rootView, R.id.currentPasswordInput);
        com.google.android.material.textfield.TextInputEditText newPasswordInput = req(rootView, R.id.newPasswordInput);
        View button = req(rootView, R.id.button);
        ProgressBar loading = req(rootView, R.id.loading);
        // The cast requires a LinearLayout root.
        return new FragmentMaterialChangePasswordBinding((LinearLayout) rootView, imageLogo, accountRealm, currentPasswordInput, newPasswordInput, button, loading);
    }

    /**
     * Throws with the missing id's resource name instead of returning null.
     */
    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
