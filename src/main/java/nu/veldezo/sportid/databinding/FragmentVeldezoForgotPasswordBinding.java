/*
 * Turns the Veldezo-styled forgot-password layout into typed view fields. The three-argument
 * inflate inflates the layout unattached, adds it to the parent only if asked, and calls bind.
 * Bind looks up five required children and throws a NullPointerException naming the first one it
 * cannot find. Unlike the material variant, the email field here is a single VeldezoInput
 * component with no separate edit text. The constructor stores four of the views again under alias
 * names that point to the same objects.
 */
package nu.veldezo.sportid.databinding;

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

// View binding for layout fragment_veldezo_forgot_password.xml (what the Android view-binding generator writes for it).
public final class FragmentVeldezoForgotPasswordBinding implements ViewBinding {
    public final CoordinatorLayout root;
    public final ImageButton back;
    public final VeldezoInput email;
    public final MaterialButton resetButton;
    public final ProgressBar resetProgress;
    public final TextView title;
    // The fragment reads the views under these names too: the same views as back, email,
    // resetButton and resetProgress.
    public final ImageButton backButton;
    /**
     * The alias points to the VeldezoInput component itself, not to an edit text, so code that
     * reads it gets the whole component.
     */
    public final VeldezoInput emailInput;
    public final MaterialButton submitButton;
    public final ProgressBar progress;

    /**
     * The arguments follow the order bind finds the views, with the root first. Each alias is set
     * from the same argument as its source field.
     */
    public FragmentVeldezoForgotPasswordBinding(CoordinatorLayout rootView, ImageButton back, VeldezoInput email, MaterialButton resetButton, ProgressBar resetProgress, TextView title) {
        this.root = rootView;
        this.back = back;
        this.email = email;
        this.resetButton = resetButton;
        this.resetProgress = resetProgress;
        this.title = title;
        this.backButton = back;
        this.emailInput = email;
        this.submitButton = resetButton;
        this.progress = resetProgress;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return root;
    }

    public static FragmentVeldezoForgotPasswordBinding inflate(LayoutInflater inflater) {
        // With no parent, the inflated root is left unattached and gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    public static FragmentVeldezoForgotPasswordBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attach set to false and then added by hand, so bind always
        // gets the layout root. A true flag with a null parent fails at addView.
        View root = inflater.inflate(R.layout.fragment_veldezo_forgot_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentVeldezoForgotPasswordBinding bind(View rootView) {
        // One id variable tracks each lookup so missing() can name the view that failed. The
        // checks stop at the first absent view.
        int id;
        id = R.id.back;
        ImageButton back = ViewBindings.findChildViewById(rootView, id);
        if (back == null) {
            throw missing(rootView, id);
        }
        id = R.id.email;
        // The lookup is typed to VeldezoInput, so a view with this id of another type fails here
        // with a ClassCastException.
        VeldezoInput email = ViewBindings.findChildViewById(rootView, id);
        if (email == null) {
            throw missing(rootView, id);
        }
        id = R.id.resetButton;
        MaterialButton resetButton = ViewBindings.findChildViewById(rootView, id);
        if (resetButton == null) {
            throw missing(rootView, id);
        }
        id = R.id.resetProgress;
        ProgressBar resetProgress = ViewBindings.findChildViewById(rootView, id);
        if (resetProgress == null) {
            throw missing(rootView, id);
        }
        id = R.id.title;
        TextView title = ViewBindings.findChildViewById(rootView, id);
        if (title == null) {
            throw missing(rootView, id);
        }
        // The cast requires the layout root to be a CoordinatorLayout.
        return new FragmentVeldezoForgotPasswordBinding((CoordinatorLayout) rootView, back, email, resetButton, resetProgress, title);
    }

    private static NullPointerException missing(View rootView, int id) {
        // getResourceName gives the id in package:id/name form for the error message.
        return new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
