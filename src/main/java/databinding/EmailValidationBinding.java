// View binding for layout email_validation.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventButton;

/**
 * Holds the views of the email validation layout. bind looks each one up once, so later code reads
 * these fields instead of searching the tree again.
 */
public final class EmailValidationBinding implements ViewBinding {
    @NonNull private final ConstraintLayout rootView;
    /**
     * The ids behind fields 20 to 24, taken from bind: message is R.id.confirmButton, actionButton
     * is R.id.email, icon is R.id.icon, progressBar is R.id.loader and eventButton is
     * R.id.resendButton.
     */
    @NonNull public final EventButton message;
    @NonNull public final TextView actionButton;
    @NonNull public final ImageView icon;
    @NonNull public final ProgressBar progressBar;
    @NonNull public final EventButton eventButton;
    /** The views under their layout ids (R.id.loader, R.id.confirmButton, R.id.resendButton), as the state observer reads them. */
    @NonNull public final ProgressBar loader;
    @NonNull public final EventButton confirmButton;
    @NonNull public final EventButton resendButton;

    public EmailValidationBinding(ConstraintLayout p0, EventButton p1, TextView p2, ImageView p3, ProgressBar p4, EventButton p5) {
        this.rootView = p0;
        this.message = p1;
        this.actionButton = p2;
        this.icon = p3;
        this.progressBar = p4;
        this.eventButton = p5;
        // The alias fields take the same arguments as their partners: p4 fills progressBar and
        // loader, p1 fills message and confirmButton, and p5 fills eventButton and resendButton.
        // Each pair therefore always names a single view object.
        this.loader = p4;
        this.confirmButton = p1;
        this.resendButton = p5;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EmailValidationBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflater builds no layout params from the root's layout_
        // attributes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EmailValidationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets layout params that suit it. attachToRoot
        // stays false and the attach happens by hand below, so bind always receives the layout's
        // own root.
        View root = inflater.inflate(R.layout.email_validation, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EmailValidationBinding bind(@NonNull View rootView) {
        // Each req throws when its id is absent, so the first missing view in this order stops
        // bind before any binding exists.
        EventButton message = req(rootView, R.id.confirmButton);
        TextView actionButton = req(rootView, R.id.email);
        ImageView icon = req(rootView, R.id.icon);
        ProgressBar progressBar = req(rootView, R.id.loader);
        EventButton eventButton = req(rootView, R.id.resendButton);
        // These six lookups keep no result. They only make bind fail when description,
        // descriptionSpam, either divider, emailHeader or toolbar is absent.
        req(rootView, R.id.description);
        req(rootView, R.id.descriptionSpam);
        req(rootView, R.id.dividerBottom);
        req(rootView, R.id.dividerTop);
        req(rootView, R.id.emailHeader);
        req(rootView, R.id.toolbar);
        // The cast throws ClassCastException if the given root is not a ConstraintLayout.
        return new EmailValidationBinding((ConstraintLayout) rootView, message, actionButton, icon, progressBar, eventButton);
    }

    /**
     * findViewById searches rootView and its descendants. A miss becomes a NullPointerException
     * naming the resource; a missing toolbar, for example, gives a name ending in id/toolbar.
     */
    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
