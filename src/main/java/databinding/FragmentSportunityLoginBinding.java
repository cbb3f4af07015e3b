// View binding for layout fragment_sportunity_login.xml (androidx.viewbinding.ViewBinding shape), written by hand.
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
 * Holds the login layout's views, several of them under two field names. Every field is set once
 * in the constructor, and the binding does nothing beyond the lookups.
 */
public final class FragmentSportunityLoginBinding implements ViewBinding {
    /**
     * Returned by getRoot(). The public root field below points at the same CoordinatorLayout.
     */
    @NonNull private final CoordinatorLayout rootView;
    @NonNull public final CoordinatorLayout root;
    @NonNull public final ImageView imageLogo;
    @NonNull public final TextView title;
    @NonNull public final nu.veldezo.shared.components.VeldezoInput passwordInputLayout;
    @NonNull public final View btnSignIn;
    @NonNull public final TextView btnForgotPassword;
    @NonNull public final ProgressBar loading;
    @NonNull public final nu.veldezo.shared.components.VeldezoInput emailInputLayout;
    // The same views as other callers name them.
    @NonNull public final nu.veldezo.shared.components.VeldezoInput email;
    @NonNull public final nu.veldezo.shared.components.VeldezoInput password;
    @NonNull public final View loginButton;
    @NonNull public final ProgressBar loginButtonProgress;

    /**
     * Parameters arrive in bind's lookup order and are fanned out to aliases. p7 becomes both
     * emailInputLayout and email, p3 both passwordInputLayout and password, p4 both btnSignIn and
     * loginButton, and p6 both loading and loginButtonProgress. Each pair holds the same instance,
     * so a change made through either name shows through the other.
     */
    private FragmentSportunityLoginBinding(CoordinatorLayout p0, ImageView p1, TextView p2, nu.veldezo.shared.components.VeldezoInput p3, View p4, TextView p5, ProgressBar p6, nu.veldezo.shared.components.VeldezoInput p7) {
        this.rootView = p0;
        this.root = p0;
        this.imageLogo = p1;
        this.title = p2;
        this.passwordInputLayout = p3;
        this.btnSignIn = p4;
        this.btnForgotPassword = p5;
        this.loading = p6;
        this.emailInputLayout = p7;
        this.email = p7;
        this.password = p3;
        this.loginButton = p4;
        this.loginButtonProgress = p6;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSportunityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent layout params and is left detached
        // for the caller to add.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSportunityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here. Passing parent only lets layout params be built for
        // it, and attaching is done by hand below. So parent must be non-null when attachToParent
        // is true, or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.fragment_sportunity_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSportunityLoginBinding bind(@NonNull View rootView) {
        // Each required lookup throws on the first missing id, so nothing is built from a partial
        // layout. The cast in the return also requires the root itself to be a CoordinatorLayout,
        // or a ClassCastException follows.
        ImageView imageLogo = req(rootView, R.id.imageLogo);
        TextView title = req(rootView, R.id.title);
        nu.veldezo.shared.components.VeldezoInput passwordInputLayout = req(rootView, R.id.passwordInputLayout);
        View btnSignIn = req(rootView, R.id.btnSignIn);
        TextView btnForgotPassword = req(rootView, R.id.btnForgotPassword);
        ProgressBar loading = req(rootView, R.id.loading);
        nu.veldezo.shared.components.VeldezoInput emailInputLayout = req(rootView, R.id.emailInputLayout);
        return new FragmentSportunityLoginBinding((CoordinatorLayout) rootView, imageLogo, title, passwordInputLayout, btnSignIn, btnForgotPassword, loading, emailInputLayout);
    }

    /**
     * findViewById searches rootView and its descendants. A null result becomes a
     * NullPointerException naming the resource, so a layout without the title id fails in bind
     * rather than later at first use.
     */
    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
