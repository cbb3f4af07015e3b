/*
 * Turns the root view of an inflated change-password layout into a MaterialChangePasswordBinding.
 * The eight child ids are passed with the root to l_2.C in a fixed order, and each result must be
 * non-null before the next is tried. When all are present, the root and the eight views go to the
 * binding constructor in that same order. On the first null result the method throws a
 * NullPointerException naming that id's resource. BINDER is a single shared instance of this
 * one-argument function.
 */
package changepassword;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import events.tracx.nijmeegse4daagse.R;

import h8.l_2;

import databinding.MaterialChangePasswordBinding;

import collections.h_2;

import app.functional.c_2;

import yf.r_2;

// Function reference to the view binding's bind(View).
public final class MaterialChangePasswordBinder extends h_2 implements c_2 {
    public static final MaterialChangePasswordBinder BINDER = new MaterialChangePasswordBinder(1, MaterialChangePasswordBinding.class, "bind", "bind(Landroid/view/View;)Lnu/veldezo/sportid/databinding/FragmentMaterialChangePasswordBinding;", 0);

    /**
     * Arguments go unchanged to h_2; BINDER passes arity 1, the binding class, the name bind, its
     * JVM signature and flags 0.
     */
    public MaterialChangePasswordBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object k(Object object) {
        View view = (View)object;
        r_2.u("p0", view);
        // id is reassigned just before each lookup so the throw below names the first missing
        // view. For example, if back and currentPassword are found but currentPasswordInput is
        // not, the message names currentPasswordInput.
        int id = R.id.back;
        ImageButton imageButton = (ImageButton)l_2.C(R.id.back, view);
        if (imageButton != null) {
            id = R.id.currentPassword;
            TextInputLayout textInputLayout = (TextInputLayout)l_2.C(R.id.currentPassword, view);
            if (textInputLayout != null) {
                id = R.id.currentPasswordInput;
                TextInputEditText textInputEditText = (TextInputEditText)l_2.C(R.id.currentPasswordInput, view);
                if (textInputEditText != null) {
                    id = R.id.newPassword;
                    TextInputLayout newPasswordLayout = (TextInputLayout)l_2.C(R.id.newPassword, view);
                    if (newPasswordLayout != null) {
                        id = R.id.newPasswordInput;
                        TextInputEditText newPasswordInput = (TextInputEditText)l_2.C(R.id.newPasswordInput, view);
                        if (newPasswordInput != null) {
                            id = R.id.saveButton;
                            MaterialButton materialButton = (MaterialButton)l_2.C(R.id.saveButton, view);
                            if (materialButton != null) {
                                id = R.id.saveButtonProgress;
                                ProgressBar progressBar = (ProgressBar)l_2.C(R.id.saveButtonProgress, view);
                                if (progressBar != null) {
                                    id = R.id.title;
                                    TextView textView = (TextView)l_2.C(R.id.title, view);
                                    if (textView != null) {
                                        // The root itself must be a CoordinatorLayout, or this
                                        // cast throws ClassCastException.
                                        return new MaterialChangePasswordBinding((CoordinatorLayout)view, imageButton, textInputLayout, textInputEditText, newPasswordLayout, newPasswordInput, materialButton, progressBar, textView);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only through a null lookup; getResourceName yields the full package:type/entry
        // name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
