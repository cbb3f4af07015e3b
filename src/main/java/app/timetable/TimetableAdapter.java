/*
 * Renders a timetable as a vertical breadcrumb trail. Each row shows a time, a title, a subtitle
 * and an optional icon, plus connector pieces above and below that join it to neighbouring rows.
 * Binding classifies a position as both first and last, first, last, or middle, shows only the
 * connector halves that have a neighbour on that side, and hides the divider under the last row.
 * Creating a holder inflates the row layout, looks up ten child views in a fixed order and throws
 * with the resource name of the first one missing. The diff callback is supplied by whoever
 * constructs the adapter.
 */
package app.timetable;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import databinding.ItemTimetableBinding;

import events.tracx.nijmeegse4daagse.R;

import h8.l_2;

import java.util.List;

import nu.veldezo.event_core.data.model.Icon;
import nu.veldezo.event_core.data.model.TimetableItem;

import p5.q0_2;
import p5.v_2;
import p5.z1_2;

import timeline.TimelineDiffCallback;

import util.ViewUtils;

import yf.r_2;

public final class TimetableAdapter extends q0_2 {

    /**
     * Diff callback built once in the static block.
     */
    public static final TimelineDiffCallback diffCallback;

    static {
        diffCallback = new TimelineDiffCallback(5);
    }

    @Override
    public final void f(z1_2 holder, int position) {
        TimetableViewHolder timetableViewHolder = (TimetableViewHolder) holder;
        boolean showDivider = false;
        // Only position 0 counts as first. isLast compares the position against r_2.R of the
        // current list.
        boolean isFirst = position == 0;
        List currentList = this.d.f;
        r_2.t("getCurrentList(...)", currentList);
        boolean isLast = position == r_2.R(currentList);

        Object item = this.n(position);
        r_2.t("getItem(...)", item);
        TimetableItem timetableItem = (TimetableItem) item;
        ItemTimetableBinding binding = timetableViewHolder.binding;
        // Every branch sets all four connector views explicitly because holders are recycled. A
        // piece hidden for a first row would otherwise stay hidden when the holder is reused for a
        // middle row. With no neighbour on either side, all four are hidden.
        if (isFirst && isLast) {
            ImageView breadcrumbTop = (ImageView) binding.breadcrumbTop;
            r_2.t("breadcrumbTop", breadcrumbTop);
            breadcrumbTop.setVisibility(8);
            View breadcrumbLineTop = (View) binding.breadcrumbLineTop;
            r_2.t("breadcrumbLineTop", breadcrumbLineTop);
            breadcrumbLineTop.setVisibility(8);
            ImageView breadcrumbBottom = (ImageView) binding.breadcrumbBottom;
            r_2.t("breadcrumbBottom", breadcrumbBottom);
            breadcrumbBottom.setVisibility(8);
            View breadcrumbLineBottom = (View) binding.breadcrumbLineBottom;
            r_2.t("breadcrumbLineBottom", breadcrumbLineBottom);
            breadcrumbLineBottom.setVisibility(8);
        } else if (isFirst) {
            ImageView breadcrumbTop = (ImageView) binding.breadcrumbTop;
            r_2.t("breadcrumbTop", breadcrumbTop);
            breadcrumbTop.setVisibility(8);
            View breadcrumbLineTop = (View) binding.breadcrumbLineTop;
            r_2.t("breadcrumbLineTop", breadcrumbLineTop);
            breadcrumbLineTop.setVisibility(8);
            ImageView breadcrumbBottom = (ImageView) binding.breadcrumbBottom;
            r_2.t("breadcrumbBottom", breadcrumbBottom);
            breadcrumbBottom.setVisibility(0);
            View breadcrumbLineBottom = (View) binding.breadcrumbLineBottom;
            r_2.t("breadcrumbLineBottom", breadcrumbLineBottom);
            breadcrumbLineBottom.setVisibility(0);
        } else if (isLast) {
            ImageView breadcrumbTop = (ImageView) binding.breadcrumbTop;
            r_2.t("breadcrumbTop", breadcrumbTop);
            breadcrumbTop.setVisibility(0);
            View breadcrumbLineTop = (View) binding.breadcrumbLineTop;
            r_2.t("breadcrumbLineTop", breadcrumbLineTop);
            breadcrumbLineTop.setVisibility(0);
            ImageView breadcrumbBottom = (ImageView) binding.breadcrumbBottom;
            r_2.t("breadcrumbBottom", breadcrumbBottom);
            breadcrumbBottom.setVisibility(8);
            View breadcrumbLineBottom = (View) binding.breadcrumbLineBottom;
            r_2.t("breadcrumbLineBottom", breadcrumbLineBottom);
            breadcrumbLineBottom.setVisibility(8);
        } else {
            ImageView breadcrumbTop = (ImageView) binding.breadcrumbTop;
            r_2.t("breadcrumbTop", breadcrumbTop);
            breadcrumbTop.setVisibility(0);
            View breadcrumbLineTop = (View) binding.breadcrumbLineTop;
            r_2.t("breadcrumbLineTop", breadcrumbLineTop);
            breadcrumbLineTop.setVisibility(0);
            ImageView breadcrumbBottom = (ImageView) binding.breadcrumbBottom;
            r_2.t("breadcrumbBottom", breadcrumbBottom);
            breadcrumbBottom.setVisibility(0);
            View breadcrumbLineBottom = (View) binding.breadcrumbLineBottom;
            r_2.t("breadcrumbLineBottom", breadcrumbLineBottom);
            breadcrumbLineBottom.setVisibility(0);
        }
        ImageView icon = (ImageView) binding.icon;
        r_2.t("icon", icon);
        Icon itemIcon = timetableItem.icon;
        // A null icon hides the ImageView with GONE (8), so the text can use the space.
        icon.setVisibility(itemIcon != null ? 0 : 8);

        // The image is only set when an icon exists. A recycled view may keep an older image, but
        // it is hidden in that case.
        if (itemIcon != null) {
            ((ImageView) binding.icon).setImageResource(itemIcon.getImageRes());
        }

        // The time is shown in the string form ViewUtils.formatTime produces, not raw.
        String formattedTime = ViewUtils.formatTime(timetableItem.time);

        binding.time.setText(formattedTime);

        ((TextView) binding.title).setText(timetableItem.title);

        binding.subtitle.setText(timetableItem.subtitle);

        View divider = binding.divider;
        r_2.t("divider", divider);

        // The divider shows under every row except the last, so the list ends without a trailing
        // line.
        if (!isLast) {
            showDivider = true;
        }

        divider.setVisibility(showDivider ? 0 : 8);
    }

    @Override
    public final z1_2 g(RecyclerView recyclerView, int viewType) {
        r_2.u("parent", recyclerView);
        View inflate = android.support.v4.media.session.a_2.
                e(recyclerView, R.layout.item_timetable, recyclerView, false);
        // Each lookup sets missingId first, so the exception reports the first absent view. The
        // order is breadcrumbBottom, breadcrumbLineBottom, breadcrumbLineTop, breadcrumbTop,
        // divider, icon, subtitle, time, timeGuideline, title.
        int missingId = R.id.breadcrumbBottom;
        ImageView imageView = (ImageView) l_2.C(R.id.breadcrumbBottom, inflate);
        if (imageView != null) {
            missingId = R.id.breadcrumbLineBottom;
            View view = l_2.C(R.id.breadcrumbLineBottom, inflate);
            if (view != null) {
                missingId = R.id.breadcrumbLineTop;
                View view2 = l_2.C(R.id.breadcrumbLineTop, inflate);
                if (view2 != null) {
                    missingId = R.id.breadcrumbTop;
                    ImageView imageView2 = (ImageView) l_2.C(R.id.breadcrumbTop, inflate);
                    if (imageView2 != null) {
                        missingId = R.id.divider;
                        View view3 = l_2.C(R.id.divider, inflate);
                        if (view3 != null) {
                            missingId = R.id.icon;
                            ImageView imageView3 = (ImageView) l_2.C(R.id.icon, inflate);
                            if (imageView3 != null) {
                                missingId = R.id.subtitle;
                                TextView textView = (TextView) l_2.C(R.id.subtitle, inflate);
                                if (textView != null) {
                                    missingId = R.id.time;
                                    TextView textView2 = (TextView) l_2.C(R.id.time, inflate);
                                    if (textView2 != null) {
                                        missingId = R.id.timeGuideline;
                                        Guideline guideline = (Guideline) l_2.C(R.id.timeGuideline, inflate);
                                        if (guideline != null) {
                                            missingId = R.id.title;
                                            TextView textView3 = (TextView) l_2.C(R.id.title, inflate);
                                            if (textView3 != null) {
                                                // Arguments follow the lookup order. Swapping two
                                                // views of the same type, such as the ImageViews or
                                                // TextViews, would still compile but bind data to
                                                // the wrong view.
                                                ItemTimetableBinding binding = new ItemTimetableBinding(
                                                        (ConstraintLayout) inflate, imageView, view,
                                                        view2, imageView2, view3, imageView3,
                                                        textView, textView2, guideline, textView3);
                                                return new TimetableViewHolder(binding);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null; getResourceName turns missingId into a readable
        // resource name.
        throw new NullPointerException(
                "Missing required view with ID: "
                        .concat(inflate.getResources().getResourceName(missingId)));
    }

    /**
     * The caller chooses the diff callback that the base class uses to compare list updates.
     */
    public TimetableAdapter(v_2 itemDiffCallback) {
        super(itemDiffCallback);
    }
}
