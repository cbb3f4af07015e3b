/*
 * Shows unit choices as a RecyclerView list in which each row is a vertical LinearLayout built in
 * code, with one CheckedTextView per UnitItem of the row's UnitItemList. onCreateViewHolder only
 * makes the empty column, and onBindViewHolder clears and refills it on every bind. A choice is
 * checked when its unit equals AppPreferences.getDistanceUnit(). A click passes the unit to
 * onUnitChanged.k and then calls d, so the row is bound again and its checks are recomputed from
 * the preference.
 */
package app.settings3;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.preferences.AppPreferences;
import items.UnitItem;
import items.UnitItemList;
import kotlin.jvm.functions.Function1;
import nu.veldezo.event_core.data.model.UnitDistance;

/**
 * The unit settings list: one block per unit kind (an UnitItemList), each a column of choices with
 * the stored one checked (the distance unit from AppPreferences). Picking a choice hands its unit
 * to onUnitChanged (which stores it) and redraws the block. Callers fill items directly.
 */
public final class UnitsAdapter extends RecyclerView.Adapter<UnitsAdapter.BlockHolder> {
    /**
     * getItemCount and onBindViewHolder read this list directly, so changes to it show only after
     * a notify call; an entry that is not a UnitItemList binds as an empty column.
     */
    public final ArrayList<Object> items = new ArrayList<>();
    public final app.functional.c_2 onUnitChanged;

    @SuppressWarnings("unchecked")
    public UnitsAdapter(Function1 onUnitChanged) {
        // Wraps the Kotlin Function1 in a lambda that forwards each value to its invoke, the raw
        // call behind the suppressed warning.
        this.onUnitChanged = unit -> onUnitChanged.invoke(unit);
    }

    /** Redraws the block at position (RecyclerView.Adapter.notifyItemChanged). */
    public void d(int position) {
        notifyItemChanged(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public BlockHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout column = new LinearLayout(parent.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        column.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new BlockHolder(column);
    }

    @Override
    public void onBindViewHolder(BlockHolder holder, int position) {
        LinearLayout column = holder.column;
        // Holders are reused, so choices left from an earlier bind are dropped before new ones are
        // added.
        column.removeAllViews();
        Object item = items.get(position);
        if (!(item instanceof UnitItemList)) {
            return;
        }
        UnitDistance selected = AppPreferences.getDistanceUnit();
        Context context = column.getContext();
        // 16 dp in pixels, rounded; at density 2.625 this is 42 px, used on all four sides of each
        // choice.
        int padding = Math.round(16 * context.getResources().getDisplayMetrics().density);
        for (UnitItem unitItem : ((UnitItemList) item).items) {
            CheckedTextView choice = new CheckedTextView(context);
            TypedValue check = new TypedValue();
            // If the theme does not define the single-choice indicator, the choice gets no check
            // mark drawable but is still added.
            if (context.getTheme().resolveAttribute(android.R.attr.listChoiceIndicatorSingle, check, true)) {
                choice.setCheckMarkDrawable(check.resourceId);
            }
            choice.setGravity(Gravity.CENTER_VERTICAL);
            choice.setPadding(padding, padding, padding, padding);
            choice.setText(unitItem.titleRes);
            choice.setChecked(unitItem.unit == selected);
            choice.setOnClickListener(v -> {
                // getAdapterPosition can be NO_POSITION while the holder is detached or awaiting
                // layout; in that case the position captured at this bind is redrawn.
                int at = holder.getAdapterPosition();
                onUnitChanged.k(unitItem.unit);
                d(at == RecyclerView.NO_POSITION ? position : at);
            });
            column.addView(choice, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    public static final class BlockHolder extends RecyclerView.ViewHolder {
        public final LinearLayout column;

        public BlockHolder(View view) {
            super(view);
            this.column = (LinearLayout) view;
        }
    }
}
