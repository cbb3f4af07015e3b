/*
 * Binds the ten views of the material login layout. inflate builds the view tree from the layout
 * resource and passes its root to bind. bind looks up each required child by id, stops at the
 * first one that is absent, and wraps the root, cast to CoordinatorLayout, together with the nine
 * views it found. Callers read the public final fields, and getRoot gives the view for a fragment
 * to show.
 */
package loginbindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import events.tracx.nijmeegse4daagse.R;

// View binding for layout fragment_material_login.xml (what the Android view-binding generator writes for it).
public final class FragmentMaterialLoginBinding implements ViewBinding {
    /**
     * The inflated root itself. bind casts the given view to CoordinatorLayout, so a layout with
     * any other root type fails there with a ClassCastException.
     */
    public final CoordinatorLayout root;
    public final ImageButton back;
    public final TextInputLayout email;
    public final TextInputEditText emailInput;
    public final MaterialButton forgotPasswordButton;
    public final MaterialButton loginButton;
    public final ProgressBar loginButtonProgress;
    public final TextInputLayout password;
    public final TextInputEditText passwordInput;
    public final TextView title;

    /**
     * Only stores the views. bind is the one place that checks that none of them is null, so a
     * direct caller has to pass views it has already found.
     */
    public FragmentMaterialLoginBinding(CoordinatorLayout rootView, ImageButton back, TextInputLayout email, TextInputEditText emailInput, MaterialButton forgotPasswordButton, MaterialButton loginButton, ProgressBar loginButtonProgress, TextInputLayout password, TextInputEditText passwordInput, TextView title) {
        this.root = rootView;
        this.back = back;
        this.email = email;
        this.emailInput = emailInput;
        this.forgotPasswordButton = forgotPasswordButton;
        this.loginButton = loginButton;
        this.loginButtonProgress = loginButtonProgress;
        this.password = password;
        this.passwordInput = passwordInput;
        this.title = title;
    }

    @Override
    public CoordinatorLayout getRoot() {
        // Returns the same root on every call; the binding holds no other state.
        return root;
    }

    public static FragmentMaterialLoginBinding inflate(LayoutInflater inflater) {
        // No parent, so the root gets no layout params from a container and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    public static FragmentMaterialLoginBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the parent only supplies layout params, then adds
        // the view just when asked. With attachToParent true and a null parent, addView throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.fragment_material_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentMaterialLoginBinding bind(View rootView) {
        // id holds the id being checked so the shared failure path can name it. Lookups run in
        // field order, so the first missing view is the one reported.
        int id;
        id = R.id.back;
        ImageButton back = ViewBindings.findChildViewById(rootView, id);
        if (back == null) {
            throw missing(rootView, id);
        }
        id = R.id.email;
        TextInputLayout email = ViewBindings.findChildViewById(rootView, id);
        if (email == null) {
            throw missing(rootView, id);
        }
        id = R.id.emailInput;
        TextInputEditText emailInput = ViewBindings.findChildViewById(rootView, id);
        if (emailInput == null) {
            throw missing(rootView, id);
        }
        id = R.id.forgotPasswordButton;
        MaterialButton forgotPasswordButton = ViewBindings.findChildViewById(rootView, id);
        if (forgotPasswordButton == null) {
            throw missing(rootView, id);
        }
        id = R.id.loginButton;
        MaterialButton loginButton = ViewBindings.findChildViewById(rootView, id);
        if (loginButton == null) {
            throw missing(rootView, id);
        }
        id = R.id.loginButtonProgress;
        ProgressBar loginButtonProgress = ViewBindings.findChildViewById(rootView, id);
        if (loginButtonProgress == null) {
            throw missing(rootView, id);
        }
        id = R.id.password;
        TextInputLayout password = ViewBindings.findChildViewById(rootView, id);
        if (password == null) {
            throw missing(rootView, id);
        }
        id = R.id.passwordInput;
        TextInputEditText passwordInput = ViewBindings.findChildViewById(rootView, id);
        if (passwordInput == null) {
            throw missing(rootView, id);
        }
        id = R.id.title;
        TextView title = ViewBindings.findChildViewById(rootView, id);
        if (title == null) {
            throw missing(rootView, id);
        }
        // Reached only when all nine lookups found a view.
        return new FragmentMaterialLoginBinding((CoordinatorLayout) rootView, back, email, emailInput, forgotPasswordButton, loginButton, loginButtonProgress, password, passwordInput, title);
    }

    private static NullPointerException missing(View rootView, int id) {
        // getResourceName turns the int id into its full package:type/name form for the message.
        // An id not present in the resources makes it throw Resources.NotFoundException instead.
        return new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
