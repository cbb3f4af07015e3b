/*
 * Turns the forgot-password layout into typed view fields. The three-argument inflate inflates the
 * layout unattached, adds it to the parent only if asked, and hands the inflated root to bind.
 * Bind looks up the six required children by id in a fixed order and throws a NullPointerException
 * naming the first one it cannot find. The constructor stores each view once under its layout name
 * and again under an alias, so backButton, submitButton and progress are the same objects as back,
 * resetButton and resetProgress.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import events.tracx.nijmeegse4daagse.R;

// View binding for layout fragment_material_forgot_password.xml (what the Android view-binding generator writes for it).
public final class FragmentMaterialForgotPasswordBinding implements ViewBinding {
    public final CoordinatorLayout root;
    public final ImageButton back;
    public final TextInputLayout email;
    public final TextInputEditText emailInput;
    public final MaterialButton resetButton;
    public final ProgressBar resetProgress;
    public final TextView title;
    // The fragment reads the views under these names too: the same views as back, resetButton
    // and resetProgress.
    public final ImageButton backButton;
    public final MaterialButton submitButton;
    public final ProgressBar progress;

    /**
     * The arguments come in the order bind finds them, with the root first. The aliases are
     * assigned from the same arguments, so a view and its alias can never differ.
     */
    public FragmentMaterialForgotPasswordBinding(CoordinatorLayout rootView, ImageButton back, TextInputLayout email, TextInputEditText emailInput, MaterialButton resetButton, ProgressBar resetProgress, TextView title) {
        this.root = rootView;
        this.back = back;
        this.email = email;
        this.emailInput = emailInput;
        this.resetButton = resetButton;
        this.resetProgress = resetProgress;
        this.title = title;
        this.backButton = back;
        this.submitButton = resetButton;
        this.progress = resetProgress;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return root;
    }

    public static FragmentMaterialForgotPasswordBinding inflate(LayoutInflater inflater) {
        // With no parent, the inflated root is not attached to anything and gets no layout params
        // from a parent.
        return inflate(inflater, null, false);
    }

    public static FragmentMaterialForgotPasswordBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attach set to false and then added by hand. This way bind
        // always receives the layout root, not the parent. If the flag is true and the parent is
        // null, addView fails with a NullPointerException.
        View root = inflater.inflate(R.layout.fragment_material_forgot_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentMaterialForgotPasswordBinding bind(View rootView) {
        // One id variable tracks each lookup, so missing() can report whichever view was not
        // found.
        int id;
        id = R.id.back;
        ImageButton back = ViewBindings.findChildViewById(rootView, id);
        // The checks stop at the first absent view, so later views are never looked up once one is
        // missing.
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
        // The cast requires the layout root to be a CoordinatorLayout. A root of any other type
        // makes bind throw a ClassCastException.
        return new FragmentMaterialForgotPasswordBinding((CoordinatorLayout) rootView, back, email, emailInput, resetButton, resetProgress, title);
    }

    private static NullPointerException missing(View rootView, int id) {
        // getResourceName gives the id in package:id/name form, so the message names the view in
        // the layout rather than a raw number.
        return new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
