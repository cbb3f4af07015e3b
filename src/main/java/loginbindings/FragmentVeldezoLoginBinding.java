/*
 * Binds the login layout that uses the app's VeldezoInput components for email and password.
 * inflate builds the tree from its layout resource, and bind looks up the seven required children
 * by id, stopping at the first one that is absent. The result holds those views, with the root
 * cast to CoordinatorLayout; a root of another type fails with a ClassCastException.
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
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.shared.components.VeldezoInput;

// View binding for layout fragment_veldezo_login.xml (what the Android view-binding generator writes for it).
public final class FragmentVeldezoLoginBinding implements ViewBinding {
    public final CoordinatorLayout root;
    public final ImageButton back;
    /**
     * A single VeldezoInput per field, where the material layout binds both an input layout and
     * its edit text.
     */
    public final VeldezoInput email;
    public final MaterialButton forgotPasswordButton;
    public final MaterialButton loginButton;
    public final ProgressBar loginButtonProgress;
    public final VeldezoInput password;
    public final TextView title;

    /**
     * Only stores the views; the null checks happen in bind, not here.
     */
    public FragmentVeldezoLoginBinding(CoordinatorLayout rootView, ImageButton back, VeldezoInput email, MaterialButton forgotPasswordButton, MaterialButton loginButton, ProgressBar loginButtonProgress, VeldezoInput password, TextView title) {
        this.root = rootView;
        this.back = back;
        this.email = email;
        this.forgotPasswordButton = forgotPasswordButton;
        this.loginButton = loginButton;
        this.loginButtonProgress = loginButtonProgress;
        this.password = password;
        this.title = title;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return root;
    }

    public static FragmentVeldezoLoginBinding inflate(LayoutInflater inflater) {
        // Passes no parent, so the root is neither attached nor given a container's layout params.
        return inflate(inflater, null, false);
    }

    public static FragmentVeldezoLoginBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false and adding the view afterwards keeps bind working on
        // the layout's own root. A true flag with a null parent makes addView throw.
        View root = inflater.inflate(R.layout.fragment_veldezo_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentVeldezoLoginBinding bind(View rootView) {
        // Each lookup sets id first, so that a failure reports the id that was just checked; the
        // order of the lookups decides which missing view is named.
        int id;
        id = R.id.back;
        ImageButton back = ViewBindings.findChildViewById(rootView, id);
        if (back == null) {
            throw missing(rootView, id);
        }
        id = R.id.email;
        VeldezoInput email = ViewBindings.findChildViewById(rootView, id);
        if (email == null) {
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
        VeldezoInput password = ViewBindings.findChildViewById(rootView, id);
        if (password == null) {
            throw missing(rootView, id);
        }
        id = R.id.title;
        TextView title = ViewBindings.findChildViewById(rootView, id);
        if (title == null) {
            throw missing(rootView, id);
        }
        // Reached only after every one of the seven lookups returned a view.
        return new FragmentVeldezoLoginBinding((CoordinatorLayout) rootView, back, email, forgotPasswordButton, loginButton, loginButtonProgress, password, title);
    }

    private static NullPointerException missing(View rootView, int id) {
        // The message names the resource in full form; an unknown id makes getResourceName throw
        // Resources.NotFoundException instead.
        return new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
