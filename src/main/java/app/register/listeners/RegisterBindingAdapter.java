/*
 * Turns an inflated register layout root into a FragmentMaterialRegisterBinding by looking up 23
 * child views by id in a fixed order. Each lookup is nested inside the non-null check of the one
 * before it, and id is set to the view about to be searched just before each lookup. When a lookup
 * returns null, control falls out of every nested if with id still naming that view. The binding
 * is built only when all 23 views are found; otherwise the resource name of that id goes into a
 * NullPointerException.
 */
package app.register.listeners;

import collections.h_2;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import events.tracx.nijmeegse4daagse.R;

import nu.veldezo.sportid.databinding.FragmentMaterialRegisterBinding;

import helpers.ViewBindingHelper;

import yf.r_2;

import app.functional.c_2;

// Binds the register layout, failing with the resource name of the first missing view.
public final class RegisterBindingAdapter extends h_2 implements c_2 {
    /**
     * A single shared instance. It passes 1 as arity, the binding class, the name bind and its JVM
     * signature to the h_2 superclass; k does the actual binding work.
     */
    public static final RegisterBindingAdapter BINDER = new RegisterBindingAdapter(1, FragmentMaterialRegisterBinding.class, "bind", "bind(Landroid/view/View;)Lnu/veldezo/sportid/databinding/FragmentMaterialRegisterBinding;", 0);

    @Override
    public final Object k(Object obj) {
        // The argument must be a View. The root is cast to CoordinatorLayout only at the end, so a
        // root of another type fails with ClassCastException after all children are found.
        View view = (View) obj;
        r_2.u("p0", view);
        // id stays one step ahead of each lookup: it holds the id of the view currently being
        // searched for, which is the id the error path reports.
        int id = R.id.ageCheck;
        // Each cast assumes the layout declares that widget type under the id; a view of a
        // different type throws ClassCastException rather than the missing-view error.
        AppCompatCheckBox ageCheck = (AppCompatCheckBox) ViewBindingHelper.findChildView(R.id.ageCheck, view);
        if (ageCheck != null) {
            // Lookup order decides which view is reported. If both ageContainer and email are
            // missing, the message names ageContainer, because it is searched first and the chain
            // stops there.
            id = R.id.ageContainer;
            LinearLayout ageContainer = (LinearLayout) ViewBindingHelper.findChildView(R.id.ageContainer, view);
            if (ageContainer != null) {
                id = R.id.back;
                ImageButton back = (ImageButton) ViewBindingHelper.findChildView(R.id.back, view);
                if (back != null) {
                    // Text fields come in pairs, the TextInputLayout wrapper and then its
                    // TextInputEditText, and both must exist. A layout with dateOfBirth but no
                    // dateOfBirthInput reports dateOfBirthInput.
                    id = R.id.dateOfBirth;
                    // ExtraLoader's default case clears focus from this dateOfBirth wrapper.
                    TextInputLayout dateOfBirth = (TextInputLayout) ViewBindingHelper.findChildView(R.id.dateOfBirth, view);
                    if (dateOfBirth != null) {
                        id = R.id.dateOfBirthInput;
                        TextInputEditText dateOfBirthInput = (TextInputEditText) ViewBindingHelper.findChildView(R.id.dateOfBirthInput, view);
                        if (dateOfBirthInput != null) {
                            // RegisterStateBinder case 2 later sets the email error on this email
                            // wrapper.
                            id = R.id.email;
                            TextInputLayout email = (TextInputLayout) ViewBindingHelper.findChildView(R.id.email, view);
                            if (email != null) {
                                id = R.id.emailInput;
                                TextInputEditText emailInput = (TextInputEditText) ViewBindingHelper.findChildView(R.id.emailInput, view);
                                if (emailInput != null) {
                                    // The name fields follow the same wrapper-then-input pattern
                                    // as date of birth and email.
                                    id = R.id.firstName;
                                    TextInputLayout firstName = (TextInputLayout) ViewBindingHelper.findChildView(R.id.firstName, view);
                                    if (firstName != null) {
                                        id = R.id.firstNameInput;
                                        TextInputEditText firstNameInput = (TextInputEditText) ViewBindingHelper.findChildView(R.id.firstNameInput, view);
                                        if (firstNameInput != null) {
                                            id = R.id.gender;
                                            TextInputLayout gender = (TextInputLayout) ViewBindingHelper.findChildView(R.id.gender, view);
                                            if (gender != null) {
                                                id = R.id.genderInput;
                                                TextInputEditText genderInput = (TextInputEditText) ViewBindingHelper.findChildView(R.id.genderInput, view);
                                                if (genderInput != null) {
                                                    id = R.id.lastName;
                                                    TextInputLayout lastName = (TextInputLayout) ViewBindingHelper.findChildView(R.id.lastName, view);
                                                    if (lastName != null) {
                                                        id = R.id.lastNameInput;
                                                        TextInputEditText lastNameInput = (TextInputEditText) ViewBindingHelper.findChildView(R.id.lastNameInput, view);
                                                        if (lastNameInput != null) {
                                                            id = R.id.nationality;
                                                            TextInputLayout nationality = (TextInputLayout) ViewBindingHelper.findChildView(R.id.nationality, view);
                                                            if (nationality != null) {
                                                                id = R.id.nationalityInput;
                                                                TextInputEditText nationalityInput = (TextInputEditText) ViewBindingHelper.findChildView(R.id.nationalityInput, view);
                                                                if (nationalityInput != null) {
                                                                    // The binding needs three checkboxes: ageCheck at
                                                                    // the start, newsletterCheck here and termsCheck
                                                                    // near the end. A missing one fails the whole
                                                                    // binding, even though RegisterStateBinder may hide
                                                                    // the age container later.
                                                                    id = R.id.newsletterCheck;
                                                                    AppCompatCheckBox newsletterCheck = (AppCompatCheckBox) ViewBindingHelper.findChildView(R.id.newsletterCheck, view);
                                                                    if (newsletterCheck != null) {
                                                                        id = R.id.password;
                                                                        TextInputLayout password = (TextInputLayout) ViewBindingHelper.findChildView(R.id.password, view);
                                                                        if (password != null) {
                                                                            id = R.id.passwordInput;
                                                                            TextInputEditText passwordInput = (TextInputEditText) ViewBindingHelper.findChildView(R.id.passwordInput, view);
                                                                            if (passwordInput != null) {
                                                                                id = R.id.registerButton;
                                                                                // The register button and its progress bar are
                                                                                // looked up separately, because RegisterStateBinder
                                                                                // case 0 sets their visibility to opposite values.
                                                                                MaterialButton registerButton = (MaterialButton) ViewBindingHelper.findChildView(R.id.registerButton, view);
                                                                                if (registerButton != null) {
                                                                                    id = R.id.registerButtonProgress;
                                                                                    ProgressBar registerButtonProgress = (ProgressBar) ViewBindingHelper.findChildView(R.id.registerButtonProgress, view);
                                                                                    if (registerButtonProgress != null) {
                                                                                        id = R.id.termsCheck;
                                                                                        AppCompatCheckBox termsCheck = (AppCompatCheckBox) ViewBindingHelper.findChildView(R.id.termsCheck, view);
                                                                                        if (termsCheck != null) {
                                                                                            // Looked up under the layout id terms_text while the
                                                                                            // local is termsText; the error path reports the
                                                                                            // layout's name.
                                                                                            id = R.id.terms_text;
                                                                                            TextView termsText = (TextView) ViewBindingHelper.findChildView(R.id.terms_text, view);
                                                                                            if (termsText != null) {
                                                                                                id = R.id.title;
                                                                                                TextView title = (TextView) ViewBindingHelper.findChildView(R.id.title, view);
                                                                                                if (title != null) {
                                                                                                    // Argument order must match the binding constructor:
                                                                                                    // the root first, then the 23 views in the order
                                                                                                    // they were looked up.
                                                                                                    return new FragmentMaterialRegisterBinding((CoordinatorLayout) view, ageCheck, ageContainer, back, dateOfBirth, dateOfBirthInput, email, emailInput, firstName, firstNameInput, gender, genderInput, lastName, lastNameInput, nationality, nationalityInput, newsletterCheck, password, passwordInput, registerButton, registerButtonProgress, termsCheck, termsText, title);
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
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only by falling out of the nested ifs. getResourceName turns the id into its
        // full resource name for the message, ending in id/title when only title is absent.
        String resourceName = view.getResources().getResourceName(id);
        // A NullPointerException is thrown instead of returning null, so callers never receive a
        // partial binding.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Forwards all five arguments unchanged to h_2.
     */
    public RegisterBindingAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
