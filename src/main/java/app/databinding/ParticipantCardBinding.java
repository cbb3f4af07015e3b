/*
 * Gives typed access to the views of a participant or event card. bind resolves eighteen children
 * by id under the root and passes them, with the root, to the full constructor. The two shorter
 * constructors are for code that already holds the card views: they fill the root and the next
 * eleven fields and leave the last eight null, donutProgress included. progress and donutProgress
 * name the same gauge, so code reading either name sees one view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.github.lzyzsd.circleprogress.DonutProgress;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventProfileStateButton;
import nu.veldezo.event_core.components.SportChip;

// View binding for layout participant_card.xml (what the Android view-binding generator writes for it). Also the class of the event list items, which EventListAdapter and EventsAdapter build themselves.
public final class ParticipantCardBinding implements ViewBinding {
    /**
     * Declared as View so that both bind and the ConstraintLayout constructors can store their
     * root here.
     */
    public final View root;
    public final View bullet;
    public final TextView date;
    public final ImageView favorite;
    public final ImageView flag;
    public final ImageView image;
    public final TextView location;
    public final ImageView logo;
    /**
     * A Guideline is a View, so bind looks it up and requires it just like the visible children.
     */
    public final Guideline logoGuideEnd;
    public final TextView name;
    public final ConstraintLayout sportsContainer;
    public final Flow sportsFlow;
    /**
     * This field and the six after it are set only when the full constructor gets them; the
     * shorter constructors leave them null, so code handed such a binding must check before using
     * them.
     */
    public final View container;
    public final EventProfileStateButton followButton;
    public final TextView eventName;
    public final TextView initials;
    public final View divider;
    public final SportChip sport;
    public final DonutProgress progress;
    /** The same progress gauge, under the name DonutProgressLoopTask reads. */
    public final DonutProgress donutProgress;

    /**
     * Stores every argument without checks. bind passes only views it has found, while the shorter
     * constructors pass null for container through progress.
     */
    public ParticipantCardBinding(View rootView, View bullet, TextView date, ImageView favorite, ImageView flag, ImageView image, TextView location, ImageView logo, Guideline logoGuideEnd, TextView name, ConstraintLayout sportsContainer, Flow sportsFlow, View container, EventProfileStateButton followButton, TextView eventName, TextView initials, View divider, SportChip sport, DonutProgress progress) {
        this.root = rootView;
        this.bullet = bullet;
        this.date = date;
        this.favorite = favorite;
        this.flag = flag;
        this.image = image;
        this.location = location;
        this.logo = logo;
        this.logoGuideEnd = logoGuideEnd;
        this.name = name;
        this.sportsContainer = sportsContainer;
        this.sportsFlow = sportsFlow;
        this.container = container;
        this.followButton = followButton;
        this.eventName = eventName;
        this.initials = initials;
        this.divider = divider;
        this.sport = sport;
        this.progress = progress;
        // This is an alias, not a second view: when progress is null both names are null, and a
        // value set through one name is seen through the other.
        this.donutProgress = progress;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static ParticipantCardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching and then adds the view itself, so the parent supplies layout
     * params but the card's own root is bound; attachToParent true with a null parent fails at
     * addView.
     */
    public static ParticipantCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.participant_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves the ids in declaration order and throws at the first missing one, so the error
     * names only that view even when later ones are also absent. A view found with the wrong class
     * fails at the cast on its assignment.
     */
    public static ParticipantCardBinding bind(View rootView) {
        int id;
        id = R.id.bullet;
        View bullet = ViewBindings.findChildViewById(rootView, id);
        if (bullet == null) {
            throw missing(rootView, id);
        }
        id = R.id.date;
        TextView date = ViewBindings.findChildViewById(rootView, id);
        if (date == null) {
            throw missing(rootView, id);
        }
        id = R.id.favorite;
        ImageView favorite = ViewBindings.findChildViewById(rootView, id);
        if (favorite == null) {
            throw missing(rootView, id);
        }
        id = R.id.flag;
        ImageView flag = ViewBindings.findChildViewById(rootView, id);
        if (flag == null) {
            throw missing(rootView, id);
        }
        id = R.id.image;
        ImageView image = ViewBindings.findChildViewById(rootView, id);
        if (image == null) {
            throw missing(rootView, id);
        }
        id = R.id.location;
        TextView location = ViewBindings.findChildViewById(rootView, id);
        if (location == null) {
            throw missing(rootView, id);
        }
        id = R.id.logo;
        ImageView logo = ViewBindings.findChildViewById(rootView, id);
        if (logo == null) {
            throw missing(rootView, id);
        }
        id = R.id.logoGuideEnd;
        Guideline logoGuideEnd = ViewBindings.findChildViewById(rootView, id);
        if (logoGuideEnd == null) {
            throw missing(rootView, id);
        }
        id = R.id.name;
        TextView name = ViewBindings.findChildViewById(rootView, id);
        if (name == null) {
            throw missing(rootView, id);
        }
        id = R.id.sportsContainer;
        ConstraintLayout sportsContainer = ViewBindings.findChildViewById(rootView, id);
        if (sportsContainer == null) {
            throw missing(rootView, id);
        }
        id = R.id.sportsFlow;
        Flow sportsFlow = ViewBindings.findChildViewById(rootView, id);
        if (sportsFlow == null) {
            throw missing(rootView, id);
        }
        id = R.id.container;
        View container = ViewBindings.findChildViewById(rootView, id);
        if (container == null) {
            throw missing(rootView, id);
        }
        id = R.id.followButton;
        EventProfileStateButton followButton = ViewBindings.findChildViewById(rootView, id);
        if (followButton == null) {
            throw missing(rootView, id);
        }
        id = R.id.eventName;
        TextView eventName = ViewBindings.findChildViewById(rootView, id);
        if (eventName == null) {
            throw missing(rootView, id);
        }
        id = R.id.initials;
        TextView initials = ViewBindings.findChildViewById(rootView, id);
        if (initials == null) {
            throw missing(rootView, id);
        }
        id = R.id.divider;
        View divider = ViewBindings.findChildViewById(rootView, id);
        if (divider == null) {
            throw missing(rootView, id);
        }
        id = R.id.sport;
        SportChip sport = ViewBindings.findChildViewById(rootView, id);
        if (sport == null) {
            throw missing(rootView, id);
        }
        id = R.id.progress;
        DonutProgress progress = ViewBindings.findChildViewById(rootView, id);
        if (progress == null) {
            throw missing(rootView, id);
        }
        return new ParticipantCardBinding((View) rootView, bullet, date, favorite, flag, image, location, logo, logoGuideEnd, name, sportsContainer, sportsFlow, container, followButton, eventName, initials, divider, sport, progress);
    }

    /**
     * Builds the exception for bind to throw; the message names the missing id's resource.
     */
    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }

    /**
     * For callers holding only the twelve card views: it chains to the full constructor with null
     * for the last seven views, so donutProgress also ends up null.
     */
    public ParticipantCardBinding(ConstraintLayout rootView, View bullet, TextView date, ImageView favorite, ImageView flag, ImageView image,
            TextView location, ImageView logo, Guideline logoGuideEnd, TextView name, ConstraintLayout sportsContainer, Flow sportsFlow) {
        this(rootView, bullet, date, favorite, flag, image, location, logo, logoGuideEnd, name, sportsContainer, sportsFlow,
                null, null, null, null, null, null, null);
    }

    /**
     * Delegates to the twelve-view constructor, so the binding it gives equals one built by that
     * constructor directly.
     */
    public ParticipantCardBinding(ConstraintLayout rootView, View bullet, TextView date, ImageView favorite, ImageView flag, ImageView image,
            TextView location, ImageView logo, Guideline logoGuideEnd, TextView name, ConstraintLayout sportsContainer, Flow sportsFlow, int kind) {
        this(rootView, bullet, date, favorite, flag, image, location, logo, logoGuideEnd, name, sportsContainer, sportsFlow);
    }
}
