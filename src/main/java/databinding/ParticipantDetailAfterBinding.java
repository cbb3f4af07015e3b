// View binding for layout participant_detail_after.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventButton;
import nu.veldezo.event_core.components.FilledToggle;

/**
 * Several fields alias one view: titleText and timeCounter are the same text, actionButton and
 * compareButton the same button, container and rootView the root, mellaRelRecycler and
 * mellarelStatsRecycler one list, statsList and splits one list, and splitsStartTime and startTime
 * one text. A change made through one alias is seen by every reader of the others.
 */
public final class ParticipantDetailAfterBinding implements ViewBinding {
    @NonNull private final ConstraintLayout rootView;
    /** The finish time text (R.id.timeCounter), coloured as the event's text. */
    @NonNull public final TextView titleText;
    /** The compare button (R.id.compareButton), which carries the event's button text. */
    @NonNull public final TextView actionButton;
    /** The root (id container), whose layout changes animate. */
    @NonNull public final ViewGroup container;
    /** The mella-rel stats list (id mellarelStatsRecycler, the same view as container). */
    @NonNull public final RecyclerView mellaRelRecycler;
    @NonNull public final FilledToggle shareResultButton;
    @NonNull public final RecyclerView statsList;
    @NonNull public final TextView splitsStartTime;
    @NonNull public final RecyclerView statsRecycler;
    @NonNull public final TextView timeCounter;
    @NonNull public final RecyclerView recycler;
    // The same views under their layout ids, as other callers name them.
    @NonNull public final EventButton compareButton;
    @NonNull public final TextView disclaimer;
    @NonNull public final RelativeLayout rankingButton;
    @NonNull public final TextView startTime;
    /**
     * Nullable because the constructors fetch it with findViewById instead of receiving it. After
     * bind it is never null, since bind requires R.id.title.
     */
    @Nullable public final TextView title;
    /** The mella-rel stats list under its layout id (the same view as mellaRelRecycler). */
    @NonNull public final RecyclerView mellarelStatsRecycler;
    /** The splits list under its layout id (R.id.splits, the same view as statsList). */
    @NonNull public final View splits;

    /**
     * Public form taking root, compare button, disclaimer, mella-rel list, ranking button, share
     * toggle, splits list, splits start time, stats list and time counter, in that order. It
     * differs from the private form only in recycler, which here reuses p6.
     */
    public ParticipantDetailAfterBinding(ConstraintLayout p0, EventButton p1, TextView p2, RecyclerView p3, RelativeLayout p4, FilledToggle p5, RecyclerView p6, TextView p7, RecyclerView p8, TextView p9) {
        this.rootView = p0;
        this.titleText = p9;
        this.actionButton = p1;
        this.container = p0;
        this.mellaRelRecycler = p3;
        this.shareResultButton = p5;
        this.statsList = p6;
        this.splitsStartTime = p7;
        this.statsRecycler = p8;
        this.timeCounter = p9;
        // The list the page's view-release callback empties: the splits list (statsList), which holds the page's adapter.
        this.recycler = p6;
        this.compareButton = p1;
        this.disclaimer = p2;
        this.rankingButton = p4;
        this.startTime = p7;
        // findViewById returns null when the root holds no R.id.title, so this constructor leaves
        // title null in that case instead of throwing.
        this.title = p0.findViewById(R.id.title);
        this.mellarelStatsRecycler = p3;
        this.splits = p6;
    }

    /**
     * Its eleventh argument, p10, is the list with id R.id.recycler, which bind looks up
     * separately from the splits list.
     */
    private ParticipantDetailAfterBinding(ConstraintLayout p0, EventButton p1, TextView p2, RecyclerView p3, RelativeLayout p4, FilledToggle p5, RecyclerView p6, TextView p7, RecyclerView p8, TextView p9, RecyclerView p10) {
        this.rootView = p0;
        this.titleText = p9;
        this.actionButton = p1;
        this.container = p0;
        this.mellaRelRecycler = p3;
        this.shareResultButton = p5;
        this.statsList = p6;
        this.splitsStartTime = p7;
        this.statsRecycler = p8;
        this.timeCounter = p9;
        this.recycler = p10;
        this.compareButton = p1;
        this.disclaimer = p2;
        this.rankingButton = p4;
        this.startTime = p7;
        this.title = p0.findViewById(R.id.title);
        this.mellarelStatsRecycler = p3;
        this.splits = p6;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ParticipantDetailAfterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ParticipantDetailAfterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the ConstraintLayout root reaches bind. parent must be non-null
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.participant_detail_after, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ParticipantDetailAfterBinding bind(@NonNull View rootView) {
        // Each result is passed on by position, not by variable name: the R.id.compareButton view
        // becomes p1 (actionButton, compareButton), R.id.disclaimer p2, R.id.mellarelStatsRecycler
        // p3, R.id.rankingButton p4 and R.id.splits p6.
        EventButton titleText = req(rootView, R.id.compareButton);
        TextView actionButton = req(rootView, R.id.disclaimer);
        RecyclerView container = req(rootView, R.id.mellarelStatsRecycler);
        RelativeLayout mellaRelRecycler = req(rootView, R.id.rankingButton);
        FilledToggle shareResultButton = req(rootView, R.id.shareResultButton);
        RecyclerView statsList = req(rootView, R.id.splits);
        TextView splitsStartTime = req(rootView, R.id.splitsStartTime);
        RecyclerView statsRecycler = req(rootView, R.id.statsRecycler);
        TextView timeCounter = req(rootView, R.id.timeCounter);
        // recycler comes from its own id and reaches the field through the private constructor,
        // unlike the public one, which uses the splits list.
        RecyclerView recycler = req(rootView, R.id.recycler);
        // These three results are dropped. The calls only make bind throw early when arrow,
        // splitsTitle or title is missing; title is fetched again in the constructor.
        req(rootView, R.id.arrow);
        req(rootView, R.id.splitsTitle);
        req(rootView, R.id.title);
        // The root must be a ConstraintLayout, or this throws ClassCastException after every
        // lookup has passed.
        return new ParticipantDetailAfterBinding((ConstraintLayout) rootView, titleText, actionButton, container, mellaRelRecycler, shareResultButton, statsList, splitsStartTime, statsRecycler, timeCounter, recycler);
    }

    /**
     * Finds id under rootView and casts it to the caller's type. A missing view becomes a
     * NullPointerException with its resource name.
     */
    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
