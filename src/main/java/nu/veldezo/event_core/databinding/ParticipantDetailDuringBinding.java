/*
 * Holds typed references to the participant detail shown during an event: timing texts, splits and
 * stats lists, and the ranking and map buttons. bind checks nine views by id and throws a
 * NullPointerException naming the first one missing. The constructor then looks up six more views
 * with plain findViewById and keeps whatever it gets, including null. inflate builds the tree and
 * hands it to bind, and getRoot returns the ConstraintLayout root.
 */
package nu.veldezo.event_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventButton;

// View binding for layout participant_detail_during.xml (what the Android view-binding generator writes for it).
public final class ParticipantDetailDuringBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final TextView disclaimer;
    public final RecyclerView mellarelStatsRecycler;
    public final RelativeLayout rankingButton;
    public final EventButton showOnMapButton;
    public final RecyclerView splits;
    public final TextView splitsStartTime;
    public final RecyclerView statsRecycler;
    public final TextView timeCounter;
    public final TextView unlockMessage;
    /** Views of the same layout the fragment reads besides those the factory passes in, looked up under the root. */
    public final android.view.ViewGroup rootLayout;
    public final TextView highlightText;
    public final RecyclerView sessionsRecycler;
    public final RecyclerView footerRecycler;
    public final RecyclerView recycler;
    public final RecyclerView secondaryRecycler;

    /**
     * The constructor is public, so a caller can build a binding from its own views. The six
     * optional fields are still looked up under rootView.
     */
    public ParticipantDetailDuringBinding(ConstraintLayout rootView, TextView disclaimer, RecyclerView mellarelStatsRecycler, RelativeLayout rankingButton, EventButton showOnMapButton, RecyclerView splits, TextView splitsStartTime, RecyclerView statsRecycler, TextView timeCounter, TextView unlockMessage) {
        this.root = rootView;
        this.disclaimer = disclaimer;
        this.mellarelStatsRecycler = mellarelStatsRecycler;
        this.rankingButton = rankingButton;
        this.showOnMapButton = showOnMapButton;
        this.splits = splits;
        this.splitsStartTime = splitsStartTime;
        this.statsRecycler = statsRecycler;
        this.timeCounter = timeCounter;
        this.unlockMessage = unlockMessage;
        // These six lookups are not checked. A layout without one of these ids leaves that field
        // null, so readers must test it. The search starts at rootView itself and covers its whole
        // subtree.
        this.rootLayout = rootView.findViewById(R.id.rootLayout);
        this.highlightText = rootView.findViewById(R.id.highlightText);
        this.sessionsRecycler = rootView.findViewById(R.id.sessionsRecycler);
        this.footerRecycler = rootView.findViewById(R.id.footerRecycler);
        this.recycler = rootView.findViewById(R.id.recycler);
        this.secondaryRecycler = rootView.findViewById(R.id.secondaryRecycler);
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Passes a null parent with no attach, so the root carries no layout params from a parent.
     */
    public static ParticipantDetailDuringBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ParticipantDetailDuringBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false because inflating with true would return the parent, and bind
        // would cast that parent instead of the new root. If attachToParent is true, parent must
        // be non-null.
        View root = inflater.inflate(R.layout.participant_detail_during, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ParticipantDetailDuringBinding bind(View rootView) {
        // The single id variable always holds the id being checked, so missing reports the view
        // that failed. The nine checks run in field order and stop at the first one missing.
        int id;
        id = R.id.disclaimer;
        TextView disclaimer = ViewBindings.findChildViewById(rootView, id);
        if (disclaimer == null) {
            throw missing(rootView, id);
        }
        id = R.id.mellarelStatsRecycler;
        RecyclerView mellarelStatsRecycler = ViewBindings.findChildViewById(rootView, id);
        if (mellarelStatsRecycler == null) {
            throw missing(rootView, id);
        }
        id = R.id.rankingButton;
        RelativeLayout rankingButton = ViewBindings.findChildViewById(rootView, id);
        if (rankingButton == null) {
            throw missing(rootView, id);
        }
        id = R.id.showOnMapButton;
        EventButton showOnMapButton = ViewBindings.findChildViewById(rootView, id);
        if (showOnMapButton == null) {
            throw missing(rootView, id);
        }
        id = R.id.splits;
        RecyclerView splits = ViewBindings.findChildViewById(rootView, id);
        if (splits == null) {
            throw missing(rootView, id);
        }
        id = R.id.splitsStartTime;
        TextView splitsStartTime = ViewBindings.findChildViewById(rootView, id);
        if (splitsStartTime == null) {
            throw missing(rootView, id);
        }
        id = R.id.statsRecycler;
        RecyclerView statsRecycler = ViewBindings.findChildViewById(rootView, id);
        if (statsRecycler == null) {
            throw missing(rootView, id);
        }
        id = R.id.timeCounter;
        TextView timeCounter = ViewBindings.findChildViewById(rootView, id);
        if (timeCounter == null) {
            throw missing(rootView, id);
        }
        id = R.id.unlockMessage;
        TextView unlockMessage = ViewBindings.findChildViewById(rootView, id);
        if (unlockMessage == null) {
            throw missing(rootView, id);
        }
        // The root cast comes last, so a root that is not a ConstraintLayout fails with a
        // ClassCastException only after all nine children are found.
        return new ParticipantDetailDuringBinding((ConstraintLayout) rootView, disclaimer, mellarelStatsRecycler, rankingButton, showOnMapButton, splits, splitsStartTime, statsRecycler, timeCounter, unlockMessage);
    }

    /**
     * Returns the exception rather than throwing it, so call sites write throw missing(...) and
     * the compiler sees that branch end. getResourceName gives the message a readable id name.
     */
    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
