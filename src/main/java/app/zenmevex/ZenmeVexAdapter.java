/*
 * Lists selfie actions as rows with an icon, a title and a divider. The constructor stores a
 * reference to the passed dispatcher's k. Each created holder receives a new CallbackDispatcher
 * built with 3 and this adapter, and the holder wires it up itself. Binding sets the icon and
 * title from the action's resource ids and hides the divider on the last row. Creation inflates
 * the row layout and throws, naming the missing view, when divider, icon or title can't be found.
 */
package app.zenmevex;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.callbacks.CallbackDispatcher;

import app.countrylist.NotificationDiffCallback;

import databinding.ItemSettingsUnitContainerBinding;

import events.tracx.nijmeegse4daagse.R;

import h8.l_2;

import java.util.List;

import nu.veldezo.event_core.feature.selfie_action.ZenmeVex;

import p5.q0_2;
import p5.z1_2;

import yf.r_2;

public final class ZenmeVexAdapter extends q0_2 {

    /**
     * Method reference to k on the dispatcher given to the constructor.
     */
    public final zg.c_2 onActionClick;

    public ZenmeVexAdapter(final CallbackDispatcher onActionClick) {
        super(ZenmeVexAdapter.diffCallback);
        this.onActionClick = onActionClick::k;
    }

    public static final NotificationDiffCallback diffCallback;

    static {
        // Diff callback created once and shared by every instance through the super call in the
        // constructor.
        diffCallback = new NotificationDiffCallback(25);
    }

    @Override
    public final void f(final z1_2 holder, final int position) {
        final ZenmeVexViewHolder zenmeVexViewHolder = (ZenmeVexViewHolder) holder;
        final Object item = this.n(position);
        r_2.t("getItem(...)", item);
        final ZenmeVex zenmeVex = (ZenmeVex) item;
        final List currentList = this.getCurrentList();
        r_2.t("getCurrentList(...)", currentList);
        // Visibility starts at 0 (VISIBLE) and becomes 8 (GONE) only for the last row, so every
        // row but the final one shows a divider.
        int visibility = 0;
        final boolean isLast = position == r_2.R(currentList);
        ((ImageView) zenmeVexViewHolder.binding.icon).setImageResource(zenmeVex.getIconRes());
        ((TextView) zenmeVexViewHolder.binding.title).setText(zenmeVex.getTitleRes());
        final View divider = zenmeVexViewHolder.binding.divider;
        r_2.t("divider", divider);
        if (isLast) {
            visibility = 8;
        }
        divider.setVisibility(visibility);
    }

    @Override
    public final z1_2 g(final RecyclerView recyclerView, final int viewType) {
        r_2.u("parent", recyclerView);
        final ZenmeVexAdapter onActionClick = this;
        // A fresh dispatcher is made for each holder, before inflation, and tied to this adapter.
        final CallbackDispatcher onActionClick2 = new CallbackDispatcher(3, onActionClick);

        final View view = android.support.v4.media.session.a_2.e(recyclerView, R.layout.item_selfie_action, recyclerView, false);
        int id = R.id.divider;
        final View viewById = l_2.C(R.id.divider, view);
        if (viewById != null) {
            id = R.id.icon;
            final ImageView imageView = (ImageView) l_2.C(R.id.icon, view);
            // The labelled block lets a missing icon or a missing title exit to the shared throw.
            // id then still names whichever lookup failed.
            lookup:
            {
                if (imageView != null) {
                    id = R.id.title;
                    final TextView textView = (TextView) l_2.C(R.id.title, view);
                    if (textView != null) {
                        // The layout root must be a FrameLayout for this cast to succeed.
                        return new ZenmeVexViewHolder(new ItemSettingsUnitContainerBinding((FrameLayout) view, viewById, imageView, textView), onActionClick2);
                    }
                    break lookup;
                } else {
                    break lookup;
                }

            }
        }
        throw new NullPointerException(
                "Missing required view with ID: "
                        .concat(view.getResources().getResourceName(id)));
    }
}
