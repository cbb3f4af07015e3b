/*
 * Adapts a list of SelectableRanking items to horizontal ranking rows. g inflates
 * horizontal_ranking_item, binds its name and space views into a HorizontalRaceItemBinding, and
 * wraps that in a RankingItemViewHolder with a ForgotPasswordResultHandler built on this adapter.
 * f fills a holder from the item at its position: the selected ranking is coloured with the
 * primary color, and the space view is hidden after the last item. The shared DIFF_CALLBACK goes
 * to the base class.
 */
package app.ranking;

import app.recycler.AdapterPositionHolder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.sportid.callbacks.ForgotPasswordResultHandler;

import viewbinding.ViewBindingHelper;

import databinding.HorizontalRaceItemBinding;

import events.tracx.nijmeegse4daagse.R;

import delegates.FragmentViewModelDelegates;

import app.functional.Mapper;

import java.util.List;

import app.countrylist.NotificationDiffCallback;

import p5.q0_2;

import app.ui.model.SelectableRanking;

import yf.r_2;

public final class RankingAdapter extends q0_2 {
    public static final NotificationDiffCallback DIFF_CALLBACK = new NotificationDiffCallback(21);

    /**
     * Holds the RankingStateHandler that the constructor receives, typed as a Mapper.
     */
    public final Mapper listener;

    public RankingAdapter(RankingStateHandler rankingStateHandler) {
        super(DIFF_CALLBACK);
        this.listener = rankingStateHandler;
    }

    @Override
    public AdapterPositionHolder g(RecyclerView recyclerView, int i) {
        r_2.u("parent", recyclerView);

        ForgotPasswordResultHandler forgotPasswordResultHandler = new ForgotPasswordResultHandler(1, this);

        View itemView = android.support.v4.media.session.a_2.e(recyclerView, R.layout.horizontal_ranking_item, recyclerView, false);
        // id tracks the lookup in progress, so the exception names the first view that is missing.
        // A missing name gives R.id.name in the message, and a missing space gives R.id.space.
        int id = R.id.name;
        TextView textView = (TextView) ViewBindingHelper.findChildViewById(R.id.name, itemView);

        if (textView != null) {
            id = R.id.space;

            Space space = (Space) ViewBindingHelper.findChildViewById(R.id.space, itemView);
            if (space != null) {
                // The inflated root is cast to LinearLayout, so the layout's root element must be
                // one.
                LinearLayout linearLayout = (LinearLayout) itemView;

                HorizontalRaceItemBinding binding = new HorizontalRaceItemBinding(linearLayout, textView, space, 1);
                return new RankingItemViewHolder(binding, forgotPasswordResultHandler);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(itemView.getResources().getResourceName(id)));
    }

    @Override
    public void f(p5.z1_2 holder, int i) {
        RankingItemViewHolder itemViewHolder = (RankingItemViewHolder) holder;

        Object obj = n(i);
        r_2.t("getItem(...)", obj);

        SelectableRanking ranking = (SelectableRanking) obj;

        List ld = getCurrentList();
        r_2.t("getCurrentList(...)", ld);
        // lastItem compares the position with r_2.R of the current list, which is read fresh on
        // every bind.
        boolean lastItem = r_2.R(ld) == i;

        HorizontalRaceItemBinding binding = itemViewHolder.binding;

        binding.name.setText(ranking.ranking.name);

        TextView textView = binding.name;

        // A selected ranking uses the primary color. Any other ranking resolves the
        // subtitleTextColor theme attribute against the item's root.
        int textColor = ranking.selected
                ? ci.ColorUtils.getPrimaryColor()
                : FragmentViewModelDelegates.resolveColor(R.attr.subtitleTextColor, binding.root);
        textView.setTextColor(textColor);

        View space = binding.space;
        r_2.t("space", space);

        // 0 is View.VISIBLE, so the space shows after every item except the last.
        space.setVisibility(lastItem ? View.GONE : 0);
    }
}
