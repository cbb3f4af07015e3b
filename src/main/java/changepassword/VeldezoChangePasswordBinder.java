/*
 * Builds a SportunityChangePasswordBinding from the root view of an inflated change-password
 * layout. Six child ids go with the root to l_2.C in a fixed order, and each result must be
 * non-null before the next id is tried. With all six present, the root and the views are passed to
 * the binding constructor in lookup order. At the first null the method throws a
 * NullPointerException naming that id's resource. BINDER is the shared one-argument instance.
 */
package changepassword;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.button.MaterialButton;

import events.tracx.nijmeegse4daagse.R;

import databinding.SportunityChangePasswordBinding;

import nu.veldezo.shared.components.VeldezoInput;

import collections.h_2;

import app.functional.c_2;

import yf.r_2;

import h8.l_2;

// Function reference to the view binding's bind(View).
public final class VeldezoChangePasswordBinder extends h_2 implements c_2 {
    public static final VeldezoChangePasswordBinder BINDER = new VeldezoChangePasswordBinder(1, SportunityChangePasswordBinding.class, "bind", "bind(Landroid/view/View;)Lnu/veldezo/sportid/databinding/FragmentVeldezoChangePasswordBinding;", 0);

    /**
     * Arguments pass unchanged to h_2.
     */
    public VeldezoChangePasswordBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object k(Object object) {
        View view = (View)object;
        r_2.u("p0", view);
        // id always holds the view being sought. If, for example, newPassword is missing, the
        // message names newPassword rather than an earlier id.
        int id = R.id.back;
        ImageButton imageButton = (ImageButton)l_2.C(R.id.back, view);
        if (imageButton != null) {
            id = R.id.currentPassword;
            // Each field is a single VeldezoInput, so there are six children to find, with no
            // separate edit texts.
            VeldezoInput veldezoInput = (VeldezoInput)l_2.C(R.id.currentPassword, view);
            if (veldezoInput != null) {
                id = R.id.newPassword;
                VeldezoInput newPasswordInput = (VeldezoInput)l_2.C(R.id.newPassword, view);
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
                                // The root must be a CoordinatorLayout, otherwise the cast throws
                                // ClassCastException.
                                return new SportunityChangePasswordBinding((CoordinatorLayout)view, imageButton, veldezoInput, newPasswordInput, materialButton, progressBar, textView);
                            }
                        }
                    }
                }
            }
        }
        // Only a failed lookup reaches here, and the full resource name goes into the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
