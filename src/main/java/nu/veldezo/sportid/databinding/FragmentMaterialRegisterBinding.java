/*
 * Turns the registration layout into typed view fields. The three-argument inflate inflates the
 * layout unattached, adds it to the parent only if asked, and then calls bind. Bind looks up 23
 * required children in alphabetical id order and throws a NullPointerException naming the first id
 * it cannot find. Once all are found, it casts the root to CoordinatorLayout and passes everything
 * to the constructor. The constructor also stores six of those views a second time under the names
 * other screens use, so each alias is the same object as its source field.
 */
package nu.veldezo.sportid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import events.tracx.nijmeegse4daagse.R;

// View binding for layout fragment_material_register.xml (what the Android view-binding generator writes for it). app.tracking.LambdaDispatcher reads termsText as textView.
public final class FragmentMaterialRegisterBinding implements ViewBinding {
    /**
     * This is the view bind received, cast to CoordinatorLayout, and getRoot returns it.
     */
    public final CoordinatorLayout root;
    /**
     * The same checkbox is also exposed as acceptTermsCheckbox.
     */
    public final AppCompatCheckBox ageCheck;
    public final LinearLayout ageContainer;
    public final ImageButton back;
    /**
     * Each form field comes as a pair: the TextInputLayout, which shows the hint and any error,
     * and the TextInputEditText inside it, which holds the typed text.
     */
    public final TextInputLayout dateOfBirth;
    public final TextInputEditText dateOfBirthInput;
    public final TextInputLayout email;
    public final TextInputEditText emailInput;
    public final TextInputLayout firstName;
    public final TextInputEditText firstNameInput;
    public final TextInputLayout gender;
    public final TextInputEditText genderInput;
    public final TextInputLayout lastName;
    public final TextInputEditText lastNameInput;
    public final TextInputLayout nationality;
    public final TextInputEditText nationalityInput;
    /**
     * The same checkbox is also exposed as newsletterCheckbox.
     */
    public final AppCompatCheckBox newsletterCheck;
    public final TextInputLayout password;
    public final TextInputEditText passwordInput;
    public final MaterialButton registerButton;
    /**
     * The same progress bar is also exposed as progress.
     */
    public final ProgressBar registerButtonProgress;
    /**
     * The same checkbox is also exposed as shareDataCheckbox.
     */
    public final AppCompatCheckBox termsCheck;
    public final TextView termsText;
    public final TextView title;
    public final TextView textView;
    /** The same views under the names the register screen reads: newsletter, terms (shareData) and age (acceptTerms) checks, back button, progress. */
    public final AppCompatCheckBox newsletterCheckbox;
    public final AppCompatCheckBox shareDataCheckbox;
    public final AppCompatCheckBox acceptTermsCheckbox;
    public final ImageButton backButton;
    public final ProgressBar progress;

    /**
     * The constructor takes 24 positional arguments: the root, then the 23 views in the order bind
     * finds them. Several neighbours share a type, such as each TextInputLayout and
     * TextInputEditText pair, so swapping two of them still compiles but binds the wrong view.
     */
    public FragmentMaterialRegisterBinding(CoordinatorLayout rootView, AppCompatCheckBox ageCheck, LinearLayout ageContainer, ImageButton back, TextInputLayout dateOfBirth, TextInputEditText dateOfBirthInput, TextInputLayout email, TextInputEditText emailInput, TextInputLayout firstName, TextInputEditText firstNameInput, TextInputLayout gender, TextInputEditText genderInput, TextInputLayout lastName, TextInputEditText lastNameInput, TextInputLayout nationality, TextInputEditText nationalityInput, AppCompatCheckBox newsletterCheck, TextInputLayout password, TextInputEditText passwordInput, MaterialButton registerButton, ProgressBar registerButtonProgress, AppCompatCheckBox termsCheck, TextView termsText, TextView title) {
        this.root = rootView;
        this.ageCheck = ageCheck;
        this.ageContainer = ageContainer;
        this.back = back;
        this.dateOfBirth = dateOfBirth;
        this.dateOfBirthInput = dateOfBirthInput;
        this.email = email;
        this.emailInput = emailInput;
        this.firstName = firstName;
        this.firstNameInput = firstNameInput;
        this.gender = gender;
        this.genderInput = genderInput;
        this.lastName = lastName;
        this.lastNameInput = lastNameInput;
        this.nationality = nationality;
        this.nationalityInput = nationalityInput;
        this.newsletterCheck = newsletterCheck;
        this.password = password;
        this.passwordInput = passwordInput;
        this.registerButton = registerButton;
        this.registerButtonProgress = registerButtonProgress;
        this.termsCheck = termsCheck;
        this.termsText = termsText;
        this.title = title;
        // The alias fields reuse the constructor's own arguments, so no extra lookup happens. Any
        // new alias must also be set here, or the final field will not compile.
        this.textView = termsText;
        this.newsletterCheckbox = newsletterCheck;
        this.shareDataCheckbox = termsCheck;
        this.acceptTermsCheckbox = ageCheck;
        this.backButton = back;
        this.progress = registerButtonProgress;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return root;
    }

    public static FragmentMaterialRegisterBinding inflate(LayoutInflater inflater) {
        // With no parent, the inflated root is unattached and gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    public static FragmentMaterialRegisterBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attach set to false and then added by hand. This way bind
        // always gets the layout root rather than the parent. A true flag with a null parent fails
        // at addView with a NullPointerException.
        View root = inflater.inflate(R.layout.fragment_material_register, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentMaterialRegisterBinding bind(View rootView) {
        // One id variable tracks each lookup, so missing() can report whichever of the 23 lookups
        // failed.
        int id;
        id = R.id.ageCheck;
        AppCompatCheckBox ageCheck = ViewBindings.findChildViewById(rootView, id);
        // The first absent view throws at once, and any views after it are not checked.
        if (ageCheck == null) {
            throw missing(rootView, id);
        }
        id = R.id.ageContainer;
        // The container is required as well. A layout without it fails binding here, even though
        // nothing else in this class uses it.
        LinearLayout ageContainer = ViewBindings.findChildViewById(rootView, id);
        if (ageContainer == null) {
            throw missing(rootView, id);
        }
        id = R.id.back;
        ImageButton back = ViewBindings.findChildViewById(rootView, id);
        if (back == null) {
            throw missing(rootView, id);
        }
        id = R.id.dateOfBirth;
        TextInputLayout dateOfBirth = ViewBindings.findChildViewById(rootView, id);
        if (dateOfBirth == null) {
            throw missing(rootView, id);
        }
        id = R.id.dateOfBirthInput;
        TextInputEditText dateOfBirthInput = ViewBindings.findChildViewById(rootView, id);
        if (dateOfBirthInput == null) {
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
        id = R.id.firstName;
        TextInputLayout firstName = ViewBindings.findChildViewById(rootView, id);
        if (firstName == null) {
            throw missing(rootView, id);
        }
        id = R.id.firstNameInput;
        TextInputEditText firstNameInput = ViewBindings.findChildViewById(rootView, id);
        if (firstNameInput == null) {
            throw missing(rootView, id);
        }
        id = R.id.gender;
        TextInputLayout gender = ViewBindings.findChildViewById(rootView, id);
        if (gender == null) {
            throw missing(rootView, id);
        }
        id = R.id.genderInput;
        TextInputEditText genderInput = ViewBindings.findChildViewById(rootView, id);
        if (genderInput == null) {
            throw missing(rootView, id);
        }
        id = R.id.lastName;
        TextInputLayout lastName = ViewBindings.findChildViewById(rootView, id);
        if (lastName == null) {
            throw missing(rootView, id);
        }
        id = R.id.lastNameInput;
        TextInputEditText lastNameInput = ViewBindings.findChildViewById(rootView, id);
        if (lastNameInput == null) {
            throw missing(rootView, id);
        }
        id = R.id.nationality;
        TextInputLayout nationality = ViewBindings.findChildViewById(rootView, id);
        if (nationality == null) {
            throw missing(rootView, id);
        }
        id = R.id.nationalityInput;
        TextInputEditText nationalityInput = ViewBindings.findChildViewById(rootView, id);
        if (nationalityInput == null) {
            throw missing(rootView, id);
        }
        id = R.id.newsletterCheck;
        AppCompatCheckBox newsletterCheck = ViewBindings.findChildViewById(rootView, id);
        if (newsletterCheck == null) {
            throw missing(rootView, id);
        }
        id = R.id.password;
        TextInputLayout password = ViewBindings.findChildViewById(rootView, id);
        if (password == null) {
            throw missing(rootView, id);
        }
        id = R.id.passwordInput;
        TextInputEditText passwordInput = ViewBindings.findChildViewById(rootView, id);
        if (passwordInput == null) {
            throw missing(rootView, id);
        }
        id = R.id.registerButton;
        MaterialButton registerButton = ViewBindings.findChildViewById(rootView, id);
        if (registerButton == null) {
            throw missing(rootView, id);
        }
        id = R.id.registerButtonProgress;
        ProgressBar registerButtonProgress = ViewBindings.findChildViewById(rootView, id);
        if (registerButtonProgress == null) {
            throw missing(rootView, id);
        }
        id = R.id.termsCheck;
        AppCompatCheckBox termsCheck = ViewBindings.findChildViewById(rootView, id);
        if (termsCheck == null) {
            throw missing(rootView, id);
        }
        // The id resource is terms_text, in snake_case, while the field is termsText. Renaming the
        // id in the layout means renaming it here too.
        id = R.id.terms_text;
        TextView termsText = ViewBindings.findChildViewById(rootView, id);
        if (termsText == null) {
            throw missing(rootView, id);
        }
        id = R.id.title;
        TextView title = ViewBindings.findChildViewById(rootView, id);
        if (title == null) {
            throw missing(rootView, id);
        }
        // The cast requires the layout root to be a CoordinatorLayout. Any other root type throws
        // a ClassCastException.
        return new FragmentMaterialRegisterBinding((CoordinatorLayout) rootView, ageCheck, ageContainer, back, dateOfBirth, dateOfBirthInput, email, emailInput, firstName, firstNameInput, gender, genderInput, lastName, lastNameInput, nationality, nationalityInput, newsletterCheck, password, passwordInput, registerButton, registerButtonProgress, termsCheck, termsText, title);
    }

    private static NullPointerException missing(View rootView, int id) {
        // getResourceName resolves the id to package:id/name form, so the message says which view
        // is absent.
        return new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
