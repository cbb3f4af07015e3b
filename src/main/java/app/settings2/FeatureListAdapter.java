/*
 * Binds a list of Feature items to item_settings_feature rows. a reports the size of features, and
 * g builds a FeatureViewHolder with its three child views. f fills a holder for one position: the
 * title, a check mark when the feature is enabled, the divider, and a click action tied to that
 * feature. Both a and f read the public features list directly, so its contents at call time
 * decide what is shown.
 */
package app.settings2;

import app.ui.holders2.ActionDispatcher;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import bindings.ItemSettingsFeatureBinding;

import app.ui.lambdas.LambdaDispatcher;

import events.tracx.nijmeegse4daagse.R;

import app.events.filter.FilterLambda;

import h8.l_2;

import holders.FeatureViewHolder;

import java.util.ArrayList;

import nu.veldezo.event_core.global.Feature;

import p5.z0_2;
import p5.z1_2;

import util.ViewUtils;

import yf.r_2;

public final class FeatureListAdapter extends z0_2 {
    public final zg.c_2 listener;
    public final ArrayList<Feature> features = new ArrayList<>();

    public FeatureListAdapter(LambdaDispatcher callback) {
        // The callback is stored as a method reference to its invoke, so calls on listener go
        // straight to that LambdaDispatcher.
        this.listener = callback::invoke;
    }

    @Override
    public final int a() {
        return this.features.size();
    }

    @Override
    public final void f(z1_2 viewHolder, int position) {
        FeatureViewHolder holder = (FeatureViewHolder) viewHolder;
        Feature feature = this.features.get(position);
        // last is 1 only when position equals r_2.R(features). Then (1 ^ 1) = 0 and the divider
        // gets 8 (GONE); for last = 0 the test gives 1 and 0 (VISIBLE).
        int last = position == r_2.R(this.features) ? 1 : 0;
        ItemSettingsFeatureBinding itemSettingsFeatureBinding = holder.binding;
        ((TextView) itemSettingsFeatureBinding.title).setText(feature.getTitle());
        ImageView imageView = (ImageView) itemSettingsFeatureBinding.check;
        r_2.t("check", imageView);
        imageView.setVisibility(feature.isEnabled() ? 0 : 8);
        View view = itemSettingsFeatureBinding.divider;
        r_2.t("divider", view);
        // The divider is hidden below the last item only
        view.setVisibility((last ^ 1) == 0 ? 8 : 0);
        View view2 = holder.a;
        r_2.t("itemView", view2);
        // feature is captured when the row is bound, so a click reports the item from the most
        // recent bind of that holder.
        ViewUtils.setOnItemClickListener(view2, holder, new ActionDispatcher(holder, 6, feature));
    }

    @Override
    public final z1_2 g(RecyclerView recyclerView, int viewType) {
        r_2.u("parent", recyclerView);
        // This FilterLambda gets the adapter itself and is handed to the new holder created here.
        FilterLambda filterLambda = new FilterLambda(9, this);
        View view = android.support.v4.media.session.a_2.e(recyclerView, R.layout.item_settings_feature, recyclerView, false);
        int id = R.id.check;
        ImageView check = (ImageView) l_2.C(R.id.check, view);
        if (check != null) {
            ConstraintLayout layout = (ConstraintLayout) view;
            id = R.id.divider;
            View divider = l_2.C(R.id.divider, view);
            if (divider != null) {
                id = R.id.title;
                TextView title = (TextView) l_2.C(R.id.title, view);
                if (title != null) {
                    // The root ConstraintLayout is passed twice, once as the root and once as a
                    // second field, followed by the constant 8.
                    ItemSettingsFeatureBinding binding = new ItemSettingsFeatureBinding(layout, check, layout, divider, title, 8);
                    return new FeatureViewHolder(binding, filterLambda);
                }
            }
        }
        // id names the child whose lookup returned null, checked in the order check, divider,
        // title.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(id));
        throw new NullPointerException(message);
    }
}
