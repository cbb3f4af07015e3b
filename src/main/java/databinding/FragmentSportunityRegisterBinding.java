// View binding for layout fragment_sportunity_register.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.shared.components.VeldezoInput;

/**
 * Binds the registration layout's fifteen looked-up views, one field each, with no aliases among
 * them. Only root and the private rootView share an object.
 */
public final class FragmentSportunityRegisterBinding implements ViewBinding {
    @NonNull private final CoordinatorLayout rootView;
    @NonNull public final CoordinatorLayout root;
    @NonNull public final ImageView backButton;
    @NonNull public final TextView title;
    @NonNull public final VeldezoInput dateOfBirth;
    @NonNull public final TextView password;
    @NonNull public final CompoundButton newsletter;
    @NonNull public final CompoundButton termsConditions;
    @NonNull public final TextView privacyTerms;
    @NonNull public final CompoundButton agePermission;
    @NonNull public final View registerButton;
    @NonNull public final ProgressBar progress;
    @NonNull public final TextView firstName;
    @NonNull public final TextView lastName;
    @NonNull public final TextView email;
    @NonNull public final View nationality;
    @NonNull public final View gender;

    /**
     * Parameters are assigned in declaration order, from p1 to backButton through p15 to gender.
     * Several neighbours share a type, such as the three CompoundButtons and the TextViews, so a
     * swapped argument would still compile and silently bind the wrong view.
     */
    private FragmentSportunityRegisterBinding(CoordinatorLayout p0, ImageView p1, TextView p2, VeldezoInput p3, TextView p4, CompoundButton p5, CompoundButton p6, TextView p7, CompoundButton p8, View p9, ProgressBar p10, TextView p11, TextView p12, TextView p13, View p14, View p15) {
        this.rootView = p0;
        this.root = p0;
        this.backButton = p1;
        this.title = p2;
        this.dateOfBirth = p3;
        this.password = p4;
        this.newsletter = p5;
        this.termsConditions = p6;
        this.privacyTerms = p7;
        this.agePermission = p8;
        this.registerButton = p9;
        this.progress = p10;
        this.firstName = p11;
        this.lastName = p12;
        this.email = p13;
        this.nationality = p14;
        this.gender = p15;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSportunityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSportunityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater only uses parent for layout params. Attaching happens afterwards, and a
        // null parent with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.fragment_sportunity_register, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSportunityRegisterBinding bind(@NonNull View rootView) {
        // All fifteen ids are required and are looked up in the order the constructor takes them.
        // The first absent one aborts bind with a NullPointerException that names it.
        ImageView backButton = req(rootView, R.id.backButton);
        TextView title = req(rootView, R.id.title);
        VeldezoInput dateOfBirth = req(rootView, R.id.dateOfBirth);
        // The password id is typed as a TextView, while dateOfBirth is a VeldezoInput. A layout
        // with a view of another type under either id fails with a ClassCastException at the typed
        // assignment.
        TextView password = req(rootView, R.id.password);
        CompoundButton newsletter = req(rootView, R.id.newsletter);
        CompoundButton termsConditions = req(rootView, R.id.termsConditions);
        TextView privacyTerms = req(rootView, R.id.privacyTerms);
        CompoundButton agePermission = req(rootView, R.id.agePermission);
        View registerButton = req(rootView, R.id.registerButton);
        ProgressBar progress = req(rootView, R.id.progress);
        TextView firstName = req(rootView, R.id.firstName);
        TextView lastName = req(rootView, R.id.lastName);
        TextView email = req(rootView, R.id.email);
        // nationality and gender only have to be Views, so any widget type under those ids binds.
        View nationality = req(rootView, R.id.nationality);
        View gender = req(rootView, R.id.gender);
        // The root cast means the layout's top element must be a CoordinatorLayout. Any other root
        // type throws a ClassCastException, which happens only after all fifteen lookups have
        // succeeded.
        return new FragmentSportunityRegisterBinding((CoordinatorLayout) rootView, backButton, title, dateOfBirth, password, newsletter, termsConditions, privacyTerms, agePermission, registerButton, progress, firstName, lastName, email, nationality, gender);
    }

    /**
     * Same lookup rule as the other bindings here: a missing id throws a NullPointerException
     * whose message carries the resource name from getResourceName.
     */
    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
