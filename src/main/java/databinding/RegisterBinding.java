// View binding for layout fragment_veldezo_register.xml (androidx.viewbinding.ViewBinding shape), written by hand:
// what app.register.listeners.RegisterBindingFunction builds for VeldezoRegisterFragment. Some views are also
// read under other names: textView and privacyTerms (termsText), root, backButton (back), newsletter
// (newsletterCheck), termsConditions (termsCheck), agePermission (ageCheck), progress (registerButtonProgress).
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.button.MaterialButton;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.shared.components.VeldezoInput;

/**
 * Binds fragment_veldezo_register; several views are exposed under two or three field names that
 * all refer to the same object.
 */
public final class RegisterBinding implements ViewBinding {
    @NonNull private final CoordinatorLayout rootView;
    @NonNull public final AppCompatCheckBox ageCheck;
    @NonNull public final LinearLayout ageContainer;
    @NonNull public final ImageButton back;
    @NonNull public final VeldezoInput dateOfBirth;
    @NonNull public final VeldezoInput email;
    @NonNull public final VeldezoInput firstName;
    @NonNull public final VeldezoInput gender;
    @NonNull public final VeldezoInput lastName;
    @NonNull public final VeldezoInput nationality;
    @NonNull public final AppCompatCheckBox newsletterCheck;
    @NonNull public final VeldezoInput password;
    @NonNull public final MaterialButton registerButton;
    @NonNull public final ProgressBar registerButtonProgress;
    @NonNull public final AppCompatCheckBox termsCheck;
    @NonNull public final TextView termsText;
    @NonNull public final TextView title;
    @NonNull public final TextView textView;
    /**
     * Same CoordinatorLayout as rootView, the value getRoot returns.
     */
    @NonNull public final CoordinatorLayout root;
    @NonNull public final ImageButton backButton;
    @NonNull public final AppCompatCheckBox newsletter;
    @NonNull public final AppCompatCheckBox termsConditions;
    @NonNull public final TextView privacyTerms;
    @NonNull public final AppCompatCheckBox agePermission;
    @NonNull public final ProgressBar progress;

    /**
     * Seventeen views, p0 to p16, in the order of the first seventeen fields; the alias fields
     * below take no parameters of their own.
     */
    public RegisterBinding(CoordinatorLayout p0, AppCompatCheckBox p1, LinearLayout p2, ImageButton p3, VeldezoInput p4, VeldezoInput p5, VeldezoInput p6, VeldezoInput p7, VeldezoInput p8, VeldezoInput p9, AppCompatCheckBox p10, VeldezoInput p11, MaterialButton p12, ProgressBar p13, AppCompatCheckBox p14, TextView p15, TextView p16) {
        this.rootView = p0;
        this.ageCheck = p1;
        this.ageContainer = p2;
        this.back = p3;
        this.dateOfBirth = p4;
        this.email = p5;
        this.firstName = p6;
        this.gender = p7;
        this.lastName = p8;
        this.nationality = p9;
        this.newsletterCheck = p10;
        this.password = p11;
        this.registerButton = p12;
        this.registerButtonProgress = p13;
        this.termsCheck = p14;
        this.termsText = p15;
        this.title = p16;
        // Aliases are set from the same parameters, so each pair stays identical for the life of
        // the binding: p15 lands in termsText, textView and privacyTerms, p3 in back and
        // backButton, p1 in ageCheck and agePermission, p10 in newsletterCheck and newsletter, p14
        // in termsCheck and termsConditions, p13 in registerButtonProgress and progress.
        this.textView = p15;
        this.root = p0;
        this.backButton = p3;
        this.newsletter = p10;
        this.termsConditions = p14;
        this.privacyTerms = p15;
        this.agePermission = p1;
        this.progress = p13;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Root is returned unattached; parent must be non-null when attachToParent is true, or
        // addView throws.
        View root = inflater.inflate(R.layout.fragment_veldezo_register, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RegisterBinding bind(@NonNull View rootView) {
        // Lookups run in field order, so the first missing view in this sequence is the one named
        // in the exception.
        AppCompatCheckBox ageCheck = req(rootView, R.id.ageCheck);
        LinearLayout ageContainer = req(rootView, R.id.ageContainer);
        ImageButton back = req(rootView, R.id.back);
        VeldezoInput dateOfBirth = req(rootView, R.id.dateOfBirth);
        VeldezoInput email = req(rootView, R.id.email);
        VeldezoInput firstName = req(rootView, R.id.firstName);
        VeldezoInput gender = req(rootView, R.id.gender);
        VeldezoInput lastName = req(rootView, R.id.lastName);
        VeldezoInput nationality = req(rootView, R.id.nationality);
        AppCompatCheckBox newsletterCheck = req(rootView, R.id.newsletterCheck);
        VeldezoInput password = req(rootView, R.id.password);
        MaterialButton registerButton = req(rootView, R.id.registerButton);
        ProgressBar registerButtonProgress = req(rootView, R.id.registerButtonProgress);
        AppCompatCheckBox termsCheck = req(rootView, R.id.termsCheck);
        // The resource ID is terms_text, unlike the camelCase IDs around it.
        TextView termsText = req(rootView, R.id.terms_text);
        TextView title = req(rootView, R.id.title);
        // Argument order must match the constructor exactly; termsText and title are both
        // TextView, so swapping them would compile and bind the wrong views.
        return new RegisterBinding((CoordinatorLayout) rootView, ageCheck, ageContainer, back, dateOfBirth, email, firstName, gender, lastName, nationality, newsletterCheck, password, registerButton, registerButtonProgress, termsCheck, termsText, title);
    }

    /**
     * Throws NullPointerException naming the ID's resource when the view is absent.
     */
    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
