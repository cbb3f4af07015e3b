// View binding for layout fragment_material_login.xml (androidx.viewbinding.ViewBinding shape), written by hand.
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
 * Binds fragment_material_login. Two TextInputLayouts are set after construction, and the login
 * button and its spinner each appear under two field names.
 */
public final class FragmentMaterialLoginBinding implements ViewBinding {
    @NonNull private final CoordinatorLayout rootView;
    @NonNull public final ImageView imageLogo;
    @NonNull public final TextView accountRealmText;
    @NonNull public final com.google.android.material.textfield.TextInputEditText passwordInput;
    @NonNull public final View button;
    @NonNull public final TextView signInButton;
    @NonNull public final ProgressBar loading;
    @NonNull public final com.google.android.material.textfield.TextInputEditText emailInput;
    // The same views under their layout ids, as other callers name them.
    @NonNull public final TextView loginButton;
    @NonNull public final ProgressBar loginButtonProgress;
    /** The email and password fields' TextInputLayouts (R.id.email, R.id.password), as the change listener names them. */
    public com.google.android.material.textfield.TextInputLayout emailLayout;
    public com.google.android.material.textfield.TextInputLayout passwordLayout;

    /**
     * Only bind calls this. p5 fills both signInButton and loginButton, and p6 fills both loading
     * and loginButtonProgress.
     */
    private FragmentMaterialLoginBinding(CoordinatorLayout p0, ImageView p1, TextView p2, com.google.android.material.textfield.TextInputEditText p3, View p4, TextView p5, ProgressBar p6, com.google.android.material.textfield.TextInputEditText p7) {
        this.rootView = p0;
        this.imageLogo = p1;
        this.accountRealmText = p2;
        this.passwordInput = p3;
        this.button = p4;
        this.signInButton = p5;
        this.loading = p6;
        this.emailInput = p7;
        this.loginButton = p5;
        this.loginButtonProgress = p6;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMaterialLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMaterialLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // A null parent together with attachToParent true throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.fragment_material_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMaterialLoginBinding bind(@NonNull View rootView) {
        ImageView imageLogo = req(rootView, R.id.imageLogo);
        TextView accountRealmText = req(rootView, R.id.accountRealmText);
        com.google.android.material.textfield.TextInputEditText passwordInput = req(rootView, R.id.passwordInput);
        View button = req(rootView, R.id.button);
        // signInButton is found under R.id.loginButton, and the next local, loading, under
        // R.id.loginButtonProgress.
        TextView signInButton = req(rootView, R.id.loginButton);
        ProgressBar loading = req(rootView, R.id.loginButtonProgress);
        com.google.android.material.textfield.TextInputEditText emailInput = req(rootView, R.id.emailInput);
        // The binding is built before the two layout lookups, so emailLayout and passwordLayout
        // are still null inside the constructor.
        FragmentMaterialLoginBinding binding = new FragmentMaterialLoginBinding((CoordinatorLayout) rootView, imageLogo, accountRealmText, passwordInput, button, signInButton, loading, emailInput);
        // These non-final fields are set here, after construction. Since the constructor is
        // private and only bind creates bindings, each returned binding has both set, or bind has
        // thrown.
        binding.emailLayout = req(rootView, R.id.email);
        binding.passwordLayout = req(rootView, R.id.password);
        return binding;
    }

    /**
     * Throws a NullPointerException naming the id's resource instead of returning null, so each
     * field set through it is non-null.
     */
    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
