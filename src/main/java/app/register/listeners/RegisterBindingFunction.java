/*
 * Binds the registration layout's root view into a RegisterBinding by looking up each required
 * child by id in a fixed order and failing on the first one that is missing. INSTANCE is a shared
 * function object whose constructor hands the arity 1, the owner class, the name bind and its JVM
 * signature to the ah.h_2 base. k(Object) receives the root View, returns the finished binding
 * when all sixteen children are found, and otherwise throws with the name of the missing one.
 */
package app.register.listeners;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.button.MaterialButton;

import databinding.RegisterBinding;

import events.tracx.nijmeegse4daagse.R;

import helpers.ViewBindingHelper;

import nu.veldezo.shared.components.VeldezoInput;

public final class RegisterBindingFunction extends ah.h_2 implements zg.c_2 {
    /**
     * One shared instance; callers use it instead of constructing new ones.
     */
    public static final RegisterBindingFunction INSTANCE = new RegisterBindingFunction(1, RegisterBinding.class, "bind", "bind(Landroid/view/View;)Lnu/veldezo/sportid/databinding/FragmentVeldezoRegisterBinding;", 0);

    public RegisterBindingFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object k(Object obj) {
        View view = (View) obj;
        // i always holds the id being looked up right now, and each step overwrites it before its
        // lookup, so the error at the bottom names exactly the view that was not found.
        int i = R.id.ageCheck;
        // Each lookup sits inside the previous non-null check, so the first null skips every later
        // lookup and drops straight to the throw after the nesting.
        AppCompatCheckBox appCompatCheckBox = (AppCompatCheckBox) ViewBindingHelper.findChildViewById(R.id.ageCheck, view);
        if (appCompatCheckBox != null) {
            i = R.id.ageContainer;
            LinearLayout linearLayout = (LinearLayout) ViewBindingHelper.findChildViewById(R.id.ageContainer, view);
            if (linearLayout != null) {
                i = R.id.back;
                ImageButton imageButton = (ImageButton) ViewBindingHelper.findChildViewById(R.id.back, view);
                if (imageButton != null) {
                    i = R.id.dateOfBirth;
                    // The seven text fields are cast to VeldezoInput; a child of another class
                    // would throw ClassCastException here instead of producing the missing-view
                    // message.
                    VeldezoInput veldezoInput = (VeldezoInput) ViewBindingHelper.findChildViewById(R.id.dateOfBirth, view);
                    if (veldezoInput != null) {
                        i = R.id.email;
                        VeldezoInput veldezoInput2 = (VeldezoInput) ViewBindingHelper.findChildViewById(R.id.email, view);
                        if (veldezoInput2 != null) {
                            i = R.id.firstName;
                            VeldezoInput veldezoInput3 = (VeldezoInput) ViewBindingHelper.findChildViewById(R.id.firstName, view);
                            if (veldezoInput3 != null) {
                                i = R.id.gender;
                                VeldezoInput veldezoInput4 = (VeldezoInput) ViewBindingHelper.findChildViewById(R.id.gender, view);
                                if (veldezoInput4 != null) {
                                    i = R.id.lastName;
                                    VeldezoInput veldezoInput5 = (VeldezoInput) ViewBindingHelper.findChildViewById(R.id.lastName, view);
                                    if (veldezoInput5 != null) {
                                        i = R.id.nationality;
                                        VeldezoInput veldezoInput6 = (VeldezoInput) ViewBindingHelper.findChildViewById(R.id.nationality, view);
                                        if (veldezoInput6 != null) {
                                            i = R.id.newsletterCheck;
                                            AppCompatCheckBox appCompatCheckBox2 = (AppCompatCheckBox) ViewBindingHelper.findChildViewById(R.id.newsletterCheck, view);
                                            if (appCompatCheckBox2 != null) {
                                                i = R.id.password;
                                                VeldezoInput veldezoInput7 = (VeldezoInput) ViewBindingHelper.findChildViewById(R.id.password, view);
                                                if (veldezoInput7 != null) {
                                                    i = R.id.registerButton;
                                                    MaterialButton materialButton = (MaterialButton) ViewBindingHelper.findChildViewById(R.id.registerButton, view);
                                                    if (materialButton != null) {
                                                        i = R.id.registerButtonProgress;
                                                        ProgressBar progressBar = (ProgressBar) ViewBindingHelper.findChildViewById(R.id.registerButtonProgress, view);
                                                        if (progressBar != null) {
                                                            i = R.id.termsCheck;
                                                            AppCompatCheckBox appCompatCheckBox3 = (AppCompatCheckBox) ViewBindingHelper.findChildViewById(R.id.termsCheck, view);
                                                            if (appCompatCheckBox3 != null) {
                                                                i = R.id.terms_text;
                                                                TextView textView = (TextView) ViewBindingHelper.findChildViewById(R.id.terms_text, view);
                                                                if (textView != null) {
                                                                    i = R.id.title;
                                                                    TextView textView2 = (TextView) ViewBindingHelper.findChildViewById(R.id.title, view);
                                                                    if (textView2 != null) {
                                                                        // The root itself is cast to CoordinatorLayout and
                                                                        // passed first; the other sixteen arguments follow
                                                                        // the same order as the lookups above.
                                                                        return new RegisterBinding((CoordinatorLayout) view, appCompatCheckBox, linearLayout, imageButton, veldezoInput, veldezoInput2, veldezoInput3, veldezoInput4, veldezoInput5, veldezoInput6, appCompatCheckBox2, veldezoInput7, materialButton, progressBar, appCompatCheckBox3, textView, textView2);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; for example, if the email input is absent,
        // i is R.id.email and getResourceName turns it into its full resource name for the
        // message.
        String resourceName = view.getResources().getResourceName(i);
        // The resource name is appended to the fixed prefix, and the whole bind fails rather than
        // returning a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
