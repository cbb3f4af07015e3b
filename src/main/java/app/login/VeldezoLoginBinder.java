/*
 * Turns an inflated Veldezo login root into a FragmentVeldezoLoginBinding, or fails with a
 * NullPointerException naming the first required child that is absent. Unlike the Material
 * variant, email and password are single VeldezoInput views, so there are seven lookups instead of
 * nine.
 */
package app.login;

import collections.h_2;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.button.MaterialButton;

import events.tracx.nijmeegse4daagse.R;

import h8.l_2;

import loginbindings.FragmentVeldezoLoginBinding;

import nu.veldezo.shared.components.VeldezoInput;

import yf.r_2;

/**
 * Binds the Veldezo login root, a CoordinatorLayout with seven required children looked up in
 * order: back, email, forgotPasswordButton, loginButton, loginButtonProgress, password, title.
 */
public final class VeldezoLoginBinder extends h_2 implements zg.c_2 {
    /**
     * A single static instance, described to h_2 as the one-argument bind method of
     * FragmentVeldezoLoginBinding by name and JVM descriptor.
     */
    public static final VeldezoLoginBinder BINDER = new VeldezoLoginBinder(1, FragmentVeldezoLoginBinding.class, "bind", "bind(Landroid/view/View;)Lnu/veldezo/sportid/databinding/FragmentVeldezoLoginBinding;", 0);

    @Override
    public final Object k(Object obj) {
        int missingId;
        View view = (View) obj;
        r_2.u("p0", view);
        int id = R.id.back;
        ImageButton imageButton = (ImageButton) l_2.C(R.id.back, view);
        if (imageButton != null) {
            id = R.id.email;
            // If the view with this ID has another type, the VeldezoInput cast throws
            // ClassCastException instead of the missing-view error.
            VeldezoInput veldezoInput = (VeldezoInput) l_2.C(R.id.email, view);
            if (veldezoInput != null) {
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
                            VeldezoInput veldezoInput2 = (VeldezoInput) l_2.C(R.id.password, view);
                            if (veldezoInput2 != null) {
                                id = R.id.title;
                                TextView textView = (TextView) l_2.C(R.id.title, view);
                                if (textView != null) {
                                    // Email and password are single VeldezoInput widgets with
                                    // no separate edit-text children. The argument order must
                                    // match the binding constructor.
                                    return new FragmentVeldezoLoginBinding((CoordinatorLayout) view, imageButton, veldezoInput, materialButton, materialButton2, progressBar, veldezoInput2, textView);
                                }
                                missingId = R.id.title;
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
                missingId = R.id.email;
            }
        } else {
            missingId = R.id.back;
        }
        // getResourceName converts missingId to its full resource name for the message. The root's
        // cast to CoordinatorLayout is reached only when all seven children were found.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Hands all five arguments unchanged to h_2.
     */
    public VeldezoLoginBinder(int arity, Class cls, String name, String signature, int flags) {
        super(arity, cls, name, signature, flags);
    }
}
