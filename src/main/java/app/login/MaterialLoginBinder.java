/*
 * Builds a FragmentMaterialLoginBinding from an inflated login root view, or throws a
 * NullPointerException naming the first required child that is absent. k looks up nine children in
 * a fixed order, and each lookup runs only after the previous one succeeded. It then passes them,
 * together with the root cast to CoordinatorLayout, to the binding constructor.
 */
package app.login;

import collections.h_2;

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

import loginbindings.FragmentMaterialLoginBinding;

import yf.r_2;

public final class MaterialLoginBinder extends h_2 implements zg.c_2 {
    /**
     * The arguments describe the target to h_2 as a one-argument bind method of
     * FragmentMaterialLoginBinding, given by name and JVM descriptor.
     */
    public static final MaterialLoginBinder BINDER = new MaterialLoginBinder(1, FragmentMaterialLoginBinding.class, "bind", "bind(Landroid/view/View;)Lnu/veldezo/sportid/databinding/FragmentMaterialLoginBinding;", 0);

    @Override
    public final Object k(Object obj) {
        int missingId;
        View view = (View) obj;
        r_2.u("p0", view);
        int id = R.id.back;
        ImageButton imageButton = (ImageButton) l_2.C(R.id.back, view);
        if (imageButton != null) {
            id = R.id.email;
            TextInputLayout textInputLayout = (TextInputLayout) l_2.C(R.id.email, view);
            if (textInputLayout != null) {
                id = R.id.emailInput;
                TextInputEditText textInputEditText = (TextInputEditText) l_2.C(R.id.emailInput, view);
                if (textInputEditText != null) {
                    id = R.id.forgotPasswordButton;
                    MaterialButton materialButton = (MaterialButton) l_2.C(R.id.forgotPasswordButton, view);
                    if (materialButton != null) {
                        id = R.id.loginButton;
                        MaterialButton materialButton2 = (MaterialButton) l_2.C(R.id.loginButton, view);
                        if (materialButton2 != null) {
                            id = R.id.loginButtonProgress;
                            ProgressBar progressBar = (ProgressBar) l_2.C(R.id.loginButtonProgress, view);
                            if (progressBar != null) {
                                id = R.id.password;
                                TextInputLayout textInputLayout2 = (TextInputLayout) l_2.C(R.id.password, view);
                                if (textInputLayout2 != null) {
                                    id = R.id.passwordInput;
                                    TextInputEditText textInputEditText2 = (TextInputEditText) l_2.C(R.id.passwordInput, view);
                                    if (textInputEditText2 != null) {
                                        id = R.id.title;
                                        TextView textView = (TextView) l_2.C(R.id.title, view);
                                        if (textView != null) {
                                            // The root must be a CoordinatorLayout, or this cast
                                            // throws ClassCastException after all nine children
                                            // were found. The argument order must match the
                                            // binding constructor.
                                            return new FragmentMaterialLoginBinding((CoordinatorLayout) view, imageButton, textInputLayout, textInputEditText, materialButton, materialButton2, progressBar, textInputLayout2, textInputEditText2, textView);
                                        }
                                        missingId = R.id.title;
                                    } else {
                                        missingId = R.id.passwordInput;
                                    }
                                } else {
                                    missingId = R.id.password;
                                }
                            } else {
                                missingId = R.id.loginButtonProgress;
                            }
                        } else {
                            missingId = R.id.loginButton;
                        }
                    } else {
                        missingId = R.id.forgotPasswordButton;
                    }
                } else {
                    missingId = R.id.emailInput;
                }
            } else {
                missingId = R.id.email;
            }
        } else {
            missingId = R.id.back;
        }
        // getResourceName turns missingId into its package:type/entry resource name for the
        // message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Passes all five arguments unchanged to h_2.
     */
    public MaterialLoginBinder(int arity, Class cls, String name, String signature, int flags) {
        super(arity, cls, name, signature, flags);
    }
}
