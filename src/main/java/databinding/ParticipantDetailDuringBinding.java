// View binding for layout participant_detail_during.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;

/**
 * Binds a highlight text, a rootLayout group and five RecyclerViews. rootLayout is found by id and
 * is a separate field from the root that getRoot() returns.
 */
public final class ParticipantDetailDuringBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    /**
     * Looked up with findViewById, which also matches rootView itself, so if the root carries
     * R.id.rootLayout, this field and getRoot() are the same view.
     */
    @NonNull public final ViewGroup rootLayout;
    @NonNull public final TextView highlightText;
    @NonNull public final RecyclerView statsRecycler;
    @NonNull public final RecyclerView sessionsRecycler;
    @NonNull public final RecyclerView footerRecycler;
    @NonNull public final RecyclerView recycler;
    @NonNull public final RecyclerView secondaryRecycler;

    /**
     * Parameters follow the field order: root, rootLayout, highlightText, then the stats,
     * sessions, footer, main and secondary lists.
     */
    private ParticipantDetailDuringBinding(LinearLayout p0, ViewGroup p1, TextView p2, RecyclerView p3, RecyclerView p4, RecyclerView p5, RecyclerView p6, RecyclerView p7) {
        this.rootView = p0;
        this.rootLayout = p1;
        this.highlightText = p2;
        this.statsRecycler = p3;
        this.sessionsRecycler = p4;
        this.footerRecycler = p5;
        this.recycler = p6;
        this.secondaryRecycler = p7;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ParticipantDetailDuringBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ParticipantDetailDuringBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the layout's root reaches bind. parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.participant_detail_during, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ParticipantDetailDuringBinding bind(@NonNull View rootView) {
        // Seven lookups run in field order, and the first missing id is named in the
        // NullPointerException.
        ViewGroup rootLayout = req(rootView, R.id.rootLayout);
        TextView highlightText = req(rootView, R.id.highlightText);
        RecyclerView statsRecycler = req(rootView, R.id.statsRecycler);
        RecyclerView sessionsRecycler = req(rootView, R.id.sessionsRecycler);
        RecyclerView footerRecycler = req(rootView, R.id.footerRecycler);
        RecyclerView recycler = req(rootView, R.id.recycler);
        RecyclerView secondaryRecycler = req(rootView, R.id.secondaryRecycler);
        // The root must be a LinearLayout, or this throws ClassCastException after all seven
        // lookups have passed.
        return new ParticipantDetailDuringBinding((LinearLayout) rootView, rootLayout, highlightText, statsRecycler, sessionsRecycler, footerRecycler, recycler, secondaryRecycler);
    }

    /**
     * Finds id under rootView, casts it to the caller's type, and throws with the resource name
     * when it is absent.
     */
    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
