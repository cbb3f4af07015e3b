/*
 * Renders date ranges as rows in a RecyclerView and marks the row equal to `selectedRange` with a
 * coloured check. Each row shows the full month name of the range start, a "till" string resource,
 * and the full month name of the range end. `ranges` and `selectedRange` are public mutable fields
 * that binding reads directly. Nothing in this adapter issues change notifications when they
 * change. `SelectionDiffCallback` with type 0 also reads `ranges` as the old list, so the list
 * must still hold the old rows while a diff runs.
 */
package app.eventfilter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.functional.Mapper;
import app.calmeno.DateRangeViewHolder;
import app.repository.CallbackDispatcher;

import compat.ContextCompatSingletons;

import databinding.ItemDateRangeBinding;

import delegates.FragmentViewModelDelegates;

import events.tracx.nijmeegse4daagse.R;

import intrinsics.Intrinsics;

import java.time.Month;
import java.time.ZonedDateTime;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Locale;

import nu.veldezo.event_core.feature.events_filter_map.filter.DateRange;

import recycling.AdapterPositionHolder;
import recycling.RecyclerAdapter;

import viewbinding.ViewBindingHelper;

public final class DateRangeAdapter extends RecyclerAdapter
{
    /**
     * Only the constructor sets this, from a `FilterActionHandler`, and it is kept as a plain
     * `Mapper`.
     */
    public final Mapper onItemClick;

    /**
     * Backing list for all rows: positions index straight into it, and each element is cast to
     * `DateRange` when bound.
     */
    public final ArrayList ranges;

    /**
     * Matched to each row with null-safe equality, so a null value leaves every non-null row
     * unchecked.
     */
    public DateRange selectedRange;

    public DateRangeAdapter(FilterActionHandler filterActionHandler)
    {
        this.onItemClick = filterActionHandler;
        this.ranges = new ArrayList();
    }

    @Override
    public final int getItemCount()
    {
        return this.ranges.size();
    }

    @Override
    public final void onBindViewHolder(AdapterPositionHolder holder, int position)
    {
        DateRangeViewHolder dateRangeViewHolder = (DateRangeViewHolder) holder;
        DateRange dateRange = (DateRange) this.ranges.get(position);
        // The selection test runs before the null check, so a null element in `ranges` fails at
        // the next line, not here.
        boolean areEqual = Intrinsics.areEqual(dateRange, this.selectedRange);
        Intrinsics.checkNotNullParameter("range", dateRange);
        ItemDateRangeBinding binding = dateRangeViewHolder.binding;
        TextView textView = binding.rangeText;
        Context context = dateRangeViewHolder.itemView.getContext();
        Intrinsics.checkNotNullExpressionValue("getContext(...)", context);
        ZonedDateTime startDateTime = dateRange.getStart();
        // A missing start gives no month, and the name falls back to "" below.
        Month startMonth = startDateTime != null ? startDateTime.getMonth() : null;
        TextStyle textStyle = TextStyle.FULL;
        // Starts as "" so that a null end month yields text such as "March till " with a trailing
        // space, not the word "null".
        String endName = "";

        // The full month name in the device's default locale, e.g. a start in March gives "March"
        // under an English locale.
        String displayName = startMonth != null ? startMonth.getDisplayName(textStyle, Locale.getDefault()) : null;
        if (displayName == null)
        {
            displayName = "";
        }
        ZonedDateTime endDateTime = dateRange.getEnd();
        Month endMonth = endDateTime != null ? endDateTime.getMonth() : null;
        String endDisplayName = endMonth != null ? endMonth.getDisplayName(textStyle, Locale.getDefault()) : null;
        if (endDisplayName != null)
        {
            endName = endDisplayName;
        }
        String till = context.getString(R.string.date_range_till);
        Intrinsics.checkNotNullExpressionValue("getString(...)", till);
        // Example: a start in March, an end in May, and a resource reading "till" give "March till
        // May".
        textView.setText(displayName + " " + till + " " + endName);
        ImageView imageView = binding.checkbox;
        View view = dateRangeViewHolder.itemView;
        // The selected branch returns early so that the unselected tinting below cannot overwrite
        // it.
        if (areEqual)
        {
            imageView.setImageResource(R.drawable.check_line_24);

            // The image and its background both get the theme's `colorPrimary`, resolved against
            // this `ImageView`'s own context.
            ColorStateList primaryTint = ColorStateList.valueOf(FragmentViewModelDelegates.resolveThemeColor(R.attr.colorPrimary, imageView));
            Intrinsics.checkNotNullExpressionValue("valueOf(...)", primaryTint);
            imageView.setImageTintList(primaryTint);
            ColorStateList backgroundTint = ColorStateList.valueOf(FragmentViewModelDelegates.resolveThemeColor(R.attr.colorPrimary, imageView));
            Intrinsics.checkNotNullExpressionValue("valueOf(...)", backgroundTint);
            imageView.setBackgroundTintList(backgroundTint);
            return;
        }

        // An unselected row clears the icon and tints both layers with `color_on_background_12`,
        // undoing any check left by a recycled row.
        imageView.setImageDrawable(null);
        imageView.setImageTintList(ContextCompatSingletons.getColorStateList(view.getContext(), R.color.color_on_background_12));
        imageView.setBackgroundTintList(ContextCompatSingletons.getColorStateList(view.getContext(), R.color.color_on_background_12));
    }

    @Override
    public final AdapterPositionHolder onCreateViewHolder(RecyclerView parent, int viewType)
    {
        Intrinsics.checkNotNullParameter("parent", parent);
        // The dispatcher is created once per row from this adapter and handed to the view holder.
        CallbackDispatcher callbackDispatcher = new CallbackDispatcher(2, this);
        View inflated = android.support.v4.media.session.a_2.e(parent, R.layout.item_date_range, parent, false);
        // `viewId` always names the view being looked up, so the exception below reports the first
        // missing child.
        int viewId = R.id.checkbox;
        ImageView checkbox = (ImageView) ViewBindingHelper.findChildView(R.id.checkbox, inflated);
        if (checkbox != null)
        {
            viewId = R.id.rangeText;
            TextView rangeText = (TextView) ViewBindingHelper.findChildView(R.id.rangeText, inflated);
            if (rangeText != null)
            {
                // The layout's root must be a `LinearLayout`; any other root type throws
                // `ClassCastException` here.
                LinearLayout root = (LinearLayout) inflated;
                ItemDateRangeBinding binding = new ItemDateRangeBinding(root, checkbox, rangeText,0);
                return new DateRangeViewHolder(binding, callbackDispatcher);
            }
        }
        // If `rangeText` is absent, the message ends with the full resource name of
        // `R.id.rangeText`.
        String message = "Missing required view with ID: ".concat(inflated.getResources().getResourceName(viewId));
        throw new NullPointerException(message);
    }
}
