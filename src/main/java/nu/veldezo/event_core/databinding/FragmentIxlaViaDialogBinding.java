/*
 * Holds typed references to the views of the finish dialog layout, so callers need not look each
 * one up by id. A caller gets an instance from inflate, which inflates the layout and passes its
 * root to bind. bind finds each required child by id, throws on the first one that is absent, and
 * hands the rest to the constructor. The constructor then fills alias fields with the same view
 * objects and looks up one more view without checking it. Two fields can therefore point at one
 * view, and a change made through either name shows on that single view.
 */
package nu.veldezo.event_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventActionButton;
import nu.veldezo.event_core.components.EventButton;

// View binding for layout fragment_race_finish_dialog.xml (what the Android view-binding generator writes for it). IxlaViaDialogFragment reads the buttons and content under other names, kept as aliases.
public final class FragmentIxlaViaDialogBinding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts the given view to ScrollView, so a root of any other
     * type fails there with a ClassCastException.
     */
    public final ScrollView root;
    public final EventButton analyzeButton;
    public final EventActionButton close;
    public final FrameLayout confetti;
    public final TextView description;
    public final TextView finishTime;
    public final TextView raceName;
    public final EventButton shareButton;
    /**
     * closeButton, primaryButton and secondaryButton are not separate views: the constructor sets
     * them to close, shareButton and analyzeButton.
     */
    public final EventActionButton closeButton;
    public final EventButton primaryButton;
    public final EventButton secondaryButton;
    public final LinearLayout contentContainer;
    /** The heading text that app.observers.FragmentUpdateObserver fills with the participant's name: the finishTime view, which nothing else sets. */
    public final TextView name;

    public FragmentIxlaViaDialogBinding(ScrollView rootView, EventButton analyzeButton, EventActionButton close, FrameLayout confetti, TextView description, TextView finishTime, TextView raceName, EventButton shareButton) {
        this.root = rootView;
        this.analyzeButton = analyzeButton;
        this.close = close;
        this.confetti = confetti;
        this.description = description;
        this.finishTime = finishTime;
        this.raceName = raceName;
        this.shareButton = shareButton;
        this.closeButton = close;
        this.primaryButton = shareButton;
        this.secondaryButton = analyzeButton;
        // Unlike the views found in bind, this one is looked up with findViewById and not checked,
        // so it is null when the inflated tree has no view with the content id.
        this.contentContainer = rootView.findViewById(R.id.content);
        this.name = finishTime;
    }

    @Override
    public ScrollView getRoot() {
        return root;
    }

    public static FragmentIxlaViaDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentIxlaViaDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so that bind always gets the layout's own root. When
        // parent is given, its layout params still apply, and the view is added by hand below.
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_race_finish_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentIxlaViaDialogBinding bind(View rootView) {
        int id;
        // Each required view is looked up in a fixed order. The id variable holds the current one,
        // so the first absent id is the one reported.
        id = R.id.analyzeButton;
        EventButton analyzeButton = ViewBindings.findChildViewById(rootView, id);
        if (analyzeButton == null) {
            throw missing(rootView, id);
        }
        id = R.id.close;
        EventActionButton close = ViewBindings.findChildViewById(rootView, id);
        if (close == null) {
            throw missing(rootView, id);
        }
        id = R.id.confetti;
        FrameLayout confetti = ViewBindings.findChildViewById(rootView, id);
        if (confetti == null) {
            throw missing(rootView, id);
        }
        id = R.id.description;
        TextView description = ViewBindings.findChildViewById(rootView, id);
        if (description == null) {
            throw missing(rootView, id);
        }
        id = R.id.finishTime;
        TextView finishTime = ViewBindings.findChildViewById(rootView, id);
        if (finishTime == null) {
            throw missing(rootView, id);
        }
        id = R.id.raceName;
        TextView raceName = ViewBindings.findChildViewById(rootView, id);
        if (raceName == null) {
            throw missing(rootView, id);
        }
        id = R.id.shareButton;
        EventButton shareButton = ViewBindings.findChildViewById(rootView, id);
        if (shareButton == null) {
            throw missing(rootView, id);
        }
        return new FragmentIxlaViaDialogBinding((ScrollView) rootView, analyzeButton, close, confetti, description, finishTime, raceName, shareButton);
    }

    /**
     * Builds the exception that bind throws, naming the absent view by the resource name from
     * getResourceName rather than by its raw integer id.
     */
    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
