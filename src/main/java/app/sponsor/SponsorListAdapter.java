/*
 * Builds each item as a vertical block in code: a title, a description and a three-column grid.
 * Each grid has its own SponsorItemAdapter, created once per holder and given new sponsors on
 * every bind. Items are normally SponsorCategory. Any other object is shown by its string form as
 * a title over an empty grid. The click callback may arrive as the app's callback type or as a
 * Kotlin Function1, which the constructor wraps, and this one callback serves both the blocks and
 * every inner grid.
 */
package app.sponsor;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

import app.callbacks.CallbackDispatcher;
import kotlin.jvm.functions.Function1;
import nu.veldezo.event_core.data.model.SponsorCategory;
import p5.z1_2;

/**
 * The partners sheet: one block per sponsor category, its title and description over a grid of its
 * sponsors (SponsorItemAdapter). A tapped sponsor, and a tapped block without sponsors (its
 * category), go to onItemClick (CallbackDispatcher 14 and 15 forward them).
 */
public final class SponsorListAdapter extends p5.q0_2<Object, SponsorListAdapter.CategoryHolder> {
    public static final DiffUtil.ItemCallback<Object> DIFF = new DiffUtil.ItemCallback<Object>() {
        @Override
        public boolean areItemsTheSame(Object oldItem, Object newItem) {
            // Categories match by id. Any other pair, including a category against a non-category,
            // falls back to Objects.equals, so two equal strings count as the same item.
            if (oldItem instanceof SponsorCategory && newItem instanceof SponsorCategory) {
                return ((SponsorCategory) oldItem).id == ((SponsorCategory) newItem).id;
            }
            return Objects.equals(oldItem, newItem);
        }

        @Override
        @SuppressWarnings("EqualsWithItself")
        public boolean areContentsTheSame(Object oldItem, Object newItem) {
            // Full equality is used here, so a category with the same id but a changed title,
            // description or sponsor list is reported as changed.
            return Objects.equals(oldItem, newItem);
        }
    };

    public final app.functional.c_2 onItemClick;

    @SuppressWarnings("unchecked")
    public SponsorListAdapter(Object onItemClick) {
        super(DIFF);
        // An instance of the app callback type is kept as it is. Anything else must be a
        // Function1, or the cast throws ClassCastException, and its invoke is adapted through a
        // method reference.
        if (onItemClick instanceof app.functional.c_2) {
            this.onItemClick = (app.functional.c_2) onItemClick;
        } else {
            Function1<Object, Object> function = (Function1<Object, Object>) onItemClick;
            this.onItemClick = function::invoke;
        }
    }

    @Override
    public CategoryHolder g(RecyclerView parent, int viewType) {
        Context context = parent.getContext();
        // This is 16 dp in pixels. At density 2.0 the block gets 32 px left and right and 16 px
        // top and bottom (padding / 2).
        int padding = Math.round(16 * context.getResources().getDisplayMetrics().density);
        LinearLayout block = new LinearLayout(context);
        block.setOrientation(LinearLayout.VERTICAL);
        block.setPadding(padding, padding / 2, padding, padding / 2);
        block.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView title = new TextView(context);
        title.setTextAppearance(android.R.style.TextAppearance_Material_Subhead);
        block.addView(title);
        TextView description = new TextView(context);
        block.addView(description);
        RecyclerView grid = new RecyclerView(context);
        grid.setLayoutManager(new GridLayoutManager(context, 3));
        // With nested scrolling off, the grid does not scroll by itself, and drags go to the outer
        // list.
        grid.setNestedScrollingEnabled(false);
        // Each holder owns its inner adapter, built with this adapter's callback, so a tapped
        // sponsor goes straight to the same onItemClick.
        SponsorItemAdapter sponsors = new SponsorItemAdapter(onItemClick);
        grid.setAdapter(sponsors);
        block.addView(grid, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        CategoryHolder holder = new CategoryHolder(block, title, description, sponsors);
        // The block's dispatcher receives the position as an int, not the item. Kind 14 differs
        // from the sponsor cells' kind 15.
        CallbackDispatcher click = new CallbackDispatcher(14, this);
        block.setOnClickListener(v -> {
            // The position is read at tap time. NO_POSITION, for a holder being removed, is
            // ignored.
            int position = holder.getAdapterPosition();
            if (position != RecyclerView.NO_POSITION) {
                click.k(position);
            }
        });
        return holder;
    }

    @Override
    public void f(CategoryHolder holder, int position) {
        Object item = n(position);
        if (item instanceof SponsorCategory) {
            SponsorCategory category = (SponsorCategory) item;
            holder.title.setText(category.title);
            // A null title or description hides its view. setText(null) alone would leave an empty
            // but visible TextView taking up space.
            holder.title.setVisibility(category.title == null ? android.view.View.GONE : android.view.View.VISIBLE);
            holder.description.setText(category.description);
            holder.description.setVisibility(category.description == null ? android.view.View.GONE : android.view.View.VISIBLE);
            holder.sponsors.o(category.items);
        } else {
            // A non-category item shows String.valueOf, which is "null" for a null item. Its
            // description is hidden and an empty list goes to the grid's adapter in place of the
            // recycled block's sponsors.
            holder.title.setText(String.valueOf(item));
            holder.title.setVisibility(android.view.View.VISIBLE);
            holder.description.setVisibility(android.view.View.GONE);
            holder.sponsors.o(java.util.Collections.emptyList());
        }
    }

    /**
     * Keeps direct references to the block's views and inner adapter, so binding needs no view
     * lookups.
     */
    public static final class CategoryHolder extends z1_2 {
        public final TextView title;
        public final TextView description;
        public final SponsorItemAdapter sponsors;

        public CategoryHolder(LinearLayout block, TextView title, TextView description, SponsorItemAdapter sponsors) {
            super(block);
            this.title = title;
            this.description = description;
            this.sponsors = sponsors;
        }
    }
}
