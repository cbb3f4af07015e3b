// View binding for layout fragment_sportunity_change_password.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;

/**
 * Binding for fragment_sportunity_change_password with a CoordinatorLayout root. Four views are
 * exposed twice: currentPasswordInputLayout as currentPassword, newPasswordInputLayout as
 * newPassword, btnSave as saveButton, and loading as saveButtonProgress. root repeats rootView.
 */
public final class FragmentSportunityChangePasswordBinding implements ViewBinding {
    @NonNull private final CoordinatorLayout rootView;
    @NonNull public final CoordinatorLayout root;
    @NonNull public final ImageView imageLogo;
    @NonNull public final TextView title;
    /**
     * VeldezoInput is written fully qualified here and below, since it is not imported.
     */
    @NonNull public final nu.veldezo.shared.components.VeldezoInput currentPasswordInputLayout;
    @NonNull public final nu.veldezo.shared.components.VeldezoInput newPasswordInputLayout;
    @NonNull public final View btnSave;
    @NonNull public final ProgressBar loading;

    // The same views under the names the screen's observers use (currentPassword, newPassword, saveButton, saveButtonProgress).
    public final nu.veldezo.shared.components.VeldezoInput currentPassword;
    public final nu.veldezo.shared.components.VeldezoInput newPassword;
    public final View saveButton;
    /**
     * Holds the same ProgressBar as loading but is typed View, so ProgressBar methods need a cast
     * when reached through this name.
     */
    public final View saveButtonProgress;

    /**
     * Private, so only bind calls it. The alias fields are assigned before the original names,
     * which is harmless because each assignment reads a parameter, not another field.
     */
    private FragmentSportunityChangePasswordBinding(CoordinatorLayout p0, ImageView p1, TextView p2, nu.veldezo.shared.components.VeldezoInput p3, nu.veldezo.shared.components.VeldezoInput p4, View p5, ProgressBar p6) {
        this.rootView = p0;
        this.currentPassword = p3;
        this.newPassword = p4;
        this.saveButton = p5;
        this.saveButtonProgress = p6;
        // Same object as rootView.
        this.root = p0;
        this.imageLogo = p1;
        this.title = p2;
        this.currentPasswordInputLayout = p3;
        this.newPasswordInputLayout = p4;
        this.btnSave = p5;
        this.loading = p6;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSportunityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSportunityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so bind gets the layout root; attaching is done by hand below.
        View root = inflater.inflate(R.layout.fragment_sportunity_change_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSportunityChangePasswordBinding bind(@NonNull View rootView) {
        // All six ids here are required, including the logo and title. A layout missing any of
        // them makes bind throw.
        ImageView imageLogo = req(rootView, R.id.imageLogo);
        TextView title = req(rootView, R.id.title);
        nu.veldezo.shared.components.VeldezoInput currentPasswordInputLayout = req(rootView, R.id.currentPasswordInputLayout);
        nu.veldezo.shared.components.VeldezoInput newPasswordInputLayout = req(rootView, R.id.newPasswordInputLayout);
        View btnSave = req(rootView, R.id.btnSave);
        // R.id.loading fills loading, and the constructor copies it into saveButtonProgress.
        ProgressBar loading = req(rootView, R.id.loading);
        // Casts the root to CoordinatorLayout, so a different root type fails with
        // ClassCastException.
        return new FragmentSportunityChangePasswordBinding((CoordinatorLayout) rootView, imageLogo, title, currentPasswordInputLayout, newPasswordInputLayout, btnSave, loading);
    }

    /**
     * A null lookup throws a NullPointerException with the id's resource name. A wrong view class
     * fails at the caller's typed assignment.
     */
    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
