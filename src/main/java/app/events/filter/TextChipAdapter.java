/*
 * List adapter for the filter preset chips on the events filter map. Each item is a
 * SelectableEventFilterPreset. g inflates a text_chip row into an EventFilterPresetViewHolder
 * wired to a CallbackDispatcher over this adapter, and f paints it by selection state. The
 * listener given at construction is kept for the callbacks that reach the adapter through that
 * dispatcher.
 */
package app.events.filter;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.countrylist.NotificationDiffCallback;
import app.repository.CallbackDispatcher;

import ci.ColorUtils;

import events.tracx.nijmeegse4daagse.R;

import h8.l_2;

import j9.i_2;

import p5.q0_2;
import p5.z1_2;

import v3.g_2;

import sheetbinding.IndicatorBinding;

import yf.r_2;

import app.functional.c_2;

public final class TextChipAdapter extends q0_2 {
    /**
     * Shared diff callback, NotificationDiffCallback with mode 2, used by every instance to
     * compare preset lists.
     */
    public static final NotificationDiffCallback DIFF_CALLBACK = new NotificationDiffCallback(2);
    public final c_2 listener;

    public TextChipAdapter(c_2 listener) {
        super(DIFF_CALLBACK);
        this.listener = listener;
    }

    @Override
    public final void f(z1_2 holder, int position) {
        EventFilterPresetViewHolder viewHolder = (EventFilterPresetViewHolder) holder;
        SelectableEventFilterPreset item = (SelectableEventFilterPreset) n(position);
        // The item at the position is passed to r_2.r before any of its fields are read.
        r_2.r(item);
        IndicatorBinding binding = viewHolder.binding;
        View root = (ConstraintLayout) binding.root;
        View itemView = viewHolder.a;
        boolean selected = item.isSelected;
        // Background and text colours are swapped by selection. A selected chip gets
        // ColorUtils.selectedTint with text in the backgroundColor attribute; an unselected one
        // gets color_on_background_12 with text in colorOnBackground.
        root.setBackgroundTintList(selected ? ColorUtils.selectedTint() : g_2.b(itemView.getContext(), R.color.color_on_background_12));
        TextView title = (TextView) binding.child;
        title.setText(item.preset.getTitle());
        title.setTextColor(selected ? i_2.s(R.attr.backgroundColor, itemView) : i_2.s(R.attr.colorOnBackground, itemView));
    }

    @Override
    public final z1_2 g(RecyclerView parent, int viewType) {
        r_2.u("parent", parent);
        // A dispatcher is made per row and takes this adapter, so row events go through the
        // adapter rather than straight to the listener.
        CallbackDispatcher callback = new CallbackDispatcher(1, this);
        View itemView = android.support.v4.media.session.a_2.e(parent, R.layout.text_chip, parent, false);
        TextView chipName = (TextView) l_2.C(R.id.chipName, itemView);
        // The layout must contain chipName. Without it the row cannot be bound, and the error
        // names the missing view.
        if (chipName == null) {
            String message = "Missing required view with ID: ".concat(itemView.getResources().getResourceName(R.id.chipName));
            throw new NullPointerException(message);
        }
        // The inflated root is cast to ConstraintLayout, which f later reads back as binding.root
        // to set the tint.
        ConstraintLayout layout = (ConstraintLayout) itemView;
        IndicatorBinding binding = new IndicatorBinding(layout, chipName, 7);
        return new EventFilterPresetViewHolder(binding, callback);
    }
}
