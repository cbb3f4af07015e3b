// View binding for layout fragment_newsletter_bottom_sheet.xml (androidx.viewbinding.ViewBinding shape), written by hand.
// The constructor takes what app.newsletter.NewsletterBottomSheetBinder finds; NewsletterBottomSheetFragment
// reads the skip button as closeButton.
package ni;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventButton;

/**
 * Holds direct references to the views of the newsletter sheet, so callers skip repeated
 * findViewById calls. Each instance belongs to the one inflated tree it was built from.
 */
public final class FragmentNewsletterBottomSheetBinding implements ViewBinding {
    public final NestedScrollView rootView;
    public final ConstraintLayout container;
    public final ComposeView description;
    public final ProgressBar loader;
    public final EventButton signUpButton;
    public final EventButton skipButton;
    /**
     * This is not a separate view. The constructor stores the skip button here as well, so a
     * listener or visibility set through either field acts on the same widget.
     */
    public final EventButton closeButton;
    public final TextView title;

    /**
     * Does no lookups or checks and trusts the views it is given. The image that bind insists on
     * is not passed in or kept.
     */
    public FragmentNewsletterBottomSheetBinding(NestedScrollView rootView, ConstraintLayout container, ComposeView description, ProgressBar loader, EventButton signUpButton, EventButton skipButton, TextView title) {
        this.rootView = rootView;
        this.container = container;
        this.description = description;
        this.loader = loader;
        this.signUpButton = signUpButton;
        this.skipButton = skipButton;
        this.closeButton = skipButton;
        this.title = title;
    }

    @Override
    public NestedScrollView getRoot() { return rootView; }

    /**
     * Inflates with no parent, so the root gets no layout parameters from a container until one
     * adds it.
     */
    public static FragmentNewsletterBottomSheetBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    /**
     * Inflates with attachToRoot false, so the parent only supplies layout parameters, then adds
     * the root itself when asked. With attachToParent true and a null parent, addView throws a
     * NullPointerException.
     */
    public static FragmentNewsletterBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_newsletter_bottom_sheet, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    /**
     * Lookups run in argument order, so the first missing ID is the one named in the exception. A
     * root that is not a NestedScrollView, or a view of another class, fails with a
     * ClassCastException.
     */
    public static FragmentNewsletterBottomSheetBinding bind(View rootView) {
        ConstraintLayout container = (ConstraintLayout) req(rootView, R.id.container);
        ComposeView description = (ComposeView) req(rootView, R.id.description);
        // Only checks that the image exists, so a layout without it fails to bind even though no
        // field keeps it.
        req(rootView, R.id.image);
        return new FragmentNewsletterBottomSheetBinding((NestedScrollView) rootView, container, description, (ProgressBar) req(rootView, R.id.loader),
                (EventButton) req(rootView, R.id.signUpButton), (EventButton) req(rootView, R.id.skipButton), (TextView) req(rootView, R.id.title));
    }

    /**
     * Turns a missing view into a NullPointerException that carries the ID's resource name,
     * instead of returning null to the caller.
     */
    private static View req(View rootView, int id) {
        View view = rootView.findViewById(id);
        if (view == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        return view;
    }
}
