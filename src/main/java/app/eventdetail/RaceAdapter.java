/*
 * Shows a list of races, one row each with a sport icon, the race name and its distance. The
 * adapter takes its item comparator in the constructor; g inflates a row and wraps its three views
 * in a binding held by a RaceViewHolder, and onBindViewHolder fills that binding from the Race at
 * the given position. Rows are reused, so binding must set the icon's visibility on every call.
 */
package app.eventdetail;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import events.tracx.nijmeegse4daagse.R;

import app.countrylist.NotificationDiffCallback;

import databinding.RaceSportBinding;

import nu.veldezo.event_core.data.model.Race;
import nu.veldezo.event_core.data.model.Sport;

import p5.ListAdapter;
import p5.ViewHolder;

import util.ViewUtils;

import yf.Intrinsics;

public final class RaceAdapter extends ListAdapter {
    public static final NotificationDiffCallback DIFF_CALLBACK = new NotificationDiffCallback(1);

    @Override
    public final void onBindViewHolder(ViewHolder holder, int position) {
        RaceViewHolder raceViewHolder = (RaceViewHolder) holder;
        Object item = getItem(position);
        Intrinsics.t("getItem(...)", item);
        Race race = (Race) item;
        Sport sport = Sport.UNKNOWN;
        RaceSportBinding binding = raceViewHolder.binding;
        Sport sportType = race.sport;
        // Icon image and tints are changed only for a known sport; for UNKNOWN the reused view may
        // still carry an earlier row's styling, which is why the icon is hidden below.
        if (sportType != sport) {
            Context context = raceViewHolder.a.getContext();
            Intrinsics.t("getContext(...)", context);
            int sportColor = sportType.getColor(context);
            ImageView imageView = binding.icon;
            // The icon background uses the sport color passed on with 30 as the second argument,
            // while the icon image itself gets the full sport color.
            imageView.setBackgroundTintList(ColorStateList.valueOf(x3.d_2.d(sportColor, 30)));
            imageView.setImageResource(sportType.getIconRes());
            imageView.setImageTintList(ColorStateList.valueOf(sportColor));
        }
        View view = binding.icon;
        Intrinsics.t("icon", view);
        // 4 is View.INVISIBLE and 0 is View.VISIBLE, so a row with an unknown sport keeps the
        // icon's space in the layout and its name and distance stay aligned with other rows.
        view.setVisibility(sportType == sport ? 4 : 0);
        String raceName = race.name;
        binding.name.setText(raceName);
        Context context = binding.root.getContext();
        Intrinsics.t("getContext(...)", context);
        String raceDistance = ViewUtils.formatDistance(race.distance, context, true, 0, 28);
        binding.distance.setText(raceDistance);
    }

    @Override
    public final ViewHolder g(RecyclerView recyclerView, int viewType) {
        Intrinsics.u("parent", recyclerView);
        // The row is inflated with false for attaching, so the RecyclerView adds it to itself
        // later.
        View inflateView = android.support.v4.media.session.a_2.e(recyclerView, R.layout.list_item_race_sport, recyclerView, false);
        // distanceViewId is set to the ID about to be looked up before each lookup, so if that
        // lookup returns null the error names exactly that view; e.g. a missing icon reports the
        // icon's resource name.
        int distanceViewId = R.id.distance;
        TextView distanceView = (TextView) h8.l_2.C(R.id.distance, inflateView);
        if (distanceView != null) {
            distanceViewId = R.id.icon;
            ImageView iconView = (ImageView) h8.l_2.C(R.id.icon, inflateView);
            if (iconView != null) {
                distanceViewId = R.id.name;
                TextView nameView = (TextView) h8.l_2.C(R.id.name, inflateView);
                if (nameView != null) {
                    ConstraintLayout constraintLayout = (ConstraintLayout) inflateView;
                    RaceSportBinding binding = new RaceSportBinding(constraintLayout, distanceView, iconView, nameView);
                    return new RaceViewHolder(binding);
                }
            }
        }

        // Reached only when one of the three row views is absent, and throws with that view's
        // resource name.
        String resourceName = inflateView.getResources().getResourceName(distanceViewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public RaceAdapter(androidx.recyclerview.widget.DiffUtil.ItemCallback asyncDifferConfig) {
        super(asyncDifferConfig);
    }
}
