/*
 * Shows statistic items, each a description and a value, in a RecyclerView laid out in a fixed
 * number of columns. The constructor passes a shared diff callback to the base class and stores
 * the column count. Binding uses that count and the item's index in the current list to decide
 * whether a divider is drawn. Creating a holder inflates the item layout and builds the binding,
 * throwing with the resource name of the first required child view that is missing. Stable ids
 * come from each StatItem's own id.
 */
package app.participantstats;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.countrylist.NotificationDiffCallback;

import databinding.ItemParticipantStatsBinding;

import events.tracx.nijmeegse4daagse.R;

import h8.l_2;

import app.ui.model.StatItem;

import p5.q0_2;
import p5.z1_2;

import yf.r_2;

public final class ParticipantStatsAdapter extends q0_2 {
    /**
     * Items per row; binding takes an index modulo this value, so it must not be zero or binding
     * throws ArithmeticException.
     */
    public final int columns;

    public ParticipantStatsAdapter(int columns) {
        super(diffCallback);
        this.columns = columns;
        m();
    }

    /**
     * One diff callback instance, built once in the static block and shared by every adapter of
     * this class.
     */
    public static final NotificationDiffCallback diffCallback;

    static {
        diffCallback = new NotificationDiffCallback(14);
    }

    @Override
    public final long b(int position) {
        // Uses the StatItem's id field as the item id instead of the position, so an item keeps
        // its id when the list shifts.
        return ((StatItem) n(position)).id;
    }

    @Override
    public final void f(z1_2 holder, int position) {
        ParticipantStatsViewHolder participantStatsViewHolder = (ParticipantStatsViewHolder) holder;
        final StatItem statItem = ((StatItem) n(position));
        boolean showDivider = false;
        // The column comes from the item's index in the whole current list. With 3 columns, index
        // 4 gives 4 % 3 = 1, so the divider shows; index 3 gives 0, so it stays hidden.
        int index = getCurrentList().indexOf(statItem);
        r_2.r(statItem);
        // The first item of every row has no divider
        if (index % columns != 0) {
            showDivider = true;
        }

        ItemParticipantStatsBinding binding = participantStatsViewHolder.binding;
        View divider = binding.divider;
        r_2.t("divider", divider);
        // 0 is View.VISIBLE. 8 is View.GONE, which removes the divider without leaving its space.
        divider.setVisibility(showDivider ? 0 : 8);
        ((TextView) binding.statDescription).setText(statItem.description);
        ((TextView) binding.statValue).setText(statItem.value);
    }

    @Override
    public final z1_2 g(RecyclerView recyclerView, int viewType) {
        r_2.u("parent", recyclerView);
        View inflated = android.support.v4.media.session.a_2.e(recyclerView, R.layout.item_participant_stats, recyclerView, false);
        // missingId is set before each lookup, so the exception below names exactly the view whose
        // lookup returned null. Lookups run in the order divider, guide, statDescription,
        // statValue.
        int missingId = R.id.divider;
        View view = l_2.C(R.id.divider, inflated);
        if (view != null) {
            missingId = R.id.guide;
            View view2 = l_2.C(R.id.guide, inflated);
            if (view2 != null) {
                missingId = R.id.statDescription;
                TextView textView = (TextView) l_2.C(R.id.statDescription, inflated);
                if (textView != null) {
                    missingId = R.id.statValue;
                    TextView textView2 = (TextView) l_2.C(R.id.statValue, inflated);
                    if (textView2 != null) {
                        // The layout root must be a ConstraintLayout, or this cast throws
                        // ClassCastException.
                        ConstraintLayout constraintlayout = (ConstraintLayout) inflated;
                        ItemParticipantStatsBinding binding = new ItemParticipantStatsBinding(constraintlayout, view, view2, textView, textView2, 6);
                        return new ParticipantStatsViewHolder(binding);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflated.getResources().getResourceName(missingId)));
    }
}
