/*
 * Builds a FragmentVeldezoForgotPasswordBinding from an inflated layout by looking up five child
 * views by ID in order: back, email, resetButton, resetProgress, title. Unlike the Material
 * binder, email is a single VeldezoInput with no separate inner input view. The first missing view
 * ends the lookups with a NullPointerException that names its resource.
 */
package app.sportid.callbacks;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.button.MaterialButton;

import events.tracx.nijmeegse4daagse.R;

import h8.l_2;

import nu.veldezo.sportid.databinding.FragmentVeldezoForgotPasswordBinding;

import nu.veldezo.shared.components.VeldezoInput;

import yf.r_2;

import collections.h_2;

import app.functional.c_2;

public final class VeldezoForgotPasswordBinder extends h_2 implements c_2 {
    /**
     * Shared instance; its constructor arguments go unchanged to h_2.
     */
    public static final VeldezoForgotPasswordBinder INSTANCE = new VeldezoForgotPasswordBinder(1, FragmentVeldezoForgotPasswordBinding.class, "bind", "bind(Landroid/view/View;)Lnu/veldezo/sportid/databinding/FragmentVeldezoForgotPasswordBinding;", 0);

    @Override // zg.c_2
    public final Object k(Object obj) {
        View view = (View) obj;
        r_2.u("", view);
        // Updated before each lookup so that a failure reports the ID that was being sought.
        int i = R.id.back;
        ImageButton imageButton = (ImageButton) l_2.C(R.id.back, view);
        if (imageButton != null) {
            i = R.id.email;
            VeldezoInput veldezoInput = (VeldezoInput) l_2.C(R.id.email, view);
            if (veldezoInput != null) {
                i = R.id.resetButton;
                MaterialButton materialButton = (MaterialButton) l_2.C(R.id.resetButton, view);
                if (materialButton != null) {
                    i = R.id.resetProgress;
                    ProgressBar progressBar = (ProgressBar) l_2.C(R.id.resetProgress, view);
                    if (progressBar != null) {
                        i = R.id.title;
                        TextView textView = (TextView) l_2.C(R.id.title, view);
                        if (textView != null) {
                            // The cast requires the root view to be a CoordinatorLayout.
                            return new FragmentVeldezoForgotPasswordBinding((CoordinatorLayout) view, imageButton, veldezoInput, materialButton, progressBar, textView);
                        }
                    }
                }
            }
        }
        // Example: with title absent, all four earlier lookups succeed, i is R.id.title, and its
        // resource name ends the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public VeldezoForgotPasswordBinder(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
