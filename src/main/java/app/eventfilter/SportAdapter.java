/*
 * Shows a list of SportItem entries, each as an icon and a label, with the icon's look depending
 * on whether the entry is selected. a() reports how many entries are in items and g() builds one
 * holder from the item_sport layout. f() fills a holder from the entry at the given position.
 * Callers fill the shared items list before the entries are shown. The listener passed to the
 * constructor is kept in onSportClick.
 */
package app.eventfilter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.eventfilter.HeaderHolder;
import app.repository.CallbackDispatcher;

import databinding.IconLabelBinding;

import events.tracx.nijmeegse4daagse.R;

import java.util.ArrayList;

import nu.veldezo.event_core.data.model.Sport;

import p5.z0_2;
import p5.z1_2;

import yf.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class SportAdapter extends z0_2 {

    public final Function1 onSportClick;
    /**
     * Raw list; f() casts each entry to SportItem, so any other element type fails with a
     * ClassCastException at bind time.
     */
    public final ArrayList items;

    public SportAdapter(Function1 listener) {
        this.onSportClick = listener;
        this.items = new ArrayList();
    }

    /**
     * Count comes straight from items, so an empty list yields zero rows.
     */
    @Override
    public final int a() {
        return this.items.size();
    }

    /**
     * Casts the holder to HeaderHolder, so holders must come from g(). Sets the label text and
     * icon image from the sport's resources, then styles the icon by selection.
     */
    @Override
    public final void f(z1_2 holder, int i) {
        HeaderHolder headerHolder = (HeaderHolder) holder;
        SportItem sportItem = (SportItem) this.items.get(i);
        Intrinsics.u("item", sportItem);
        IconLabelBinding binding = headerHolder.binding;
        TextView textView = binding.label;
        Sport sport = sportItem.sport;
        textView.setText(sport.getNameRes());
        binding.icon.setImageResource(sport.getIconRes());
        ImageView imageView = binding.icon;
        View view = headerHolder.a;
        // Both branches set the image tint, the background drawable and the background tint, so
        // whatever an earlier bind left on the reused icon is always overwritten.
        if (sportItem.isSelected) {
            // A selected sport uses its own colour, looked up through the view's context, for the
            // icon tint and for the filled circle behind it.
            Context context = view.getContext();
            Intrinsics.t("getContext(...)", context);
            int color = sport.getColor(context);
            imageView.setImageTintList(ColorStateList.valueOf(color));
            imageView.setBackgroundResource(R.drawable.circle_border_transparent_fill);
            imageView.setBackgroundTintList(ColorStateList.valueOf(color));
        } else {
            // An unselected sport gets a hollow circle, with color_on_background_12 for both the
            // icon tint and the border.
            imageView.setImageTintList(v3.g_2.b(view.getContext(), R.color.color_on_background_12));
            imageView.setBackgroundResource(R.drawable.circle_border_hollow);
            imageView.setBackgroundTintList(v3.g_2.b(view.getContext(), R.color.color_on_background_12));
        }
    }

    /**
     * Builds the row view, then requires both the sportIcon and sportText children. The binding
     * and the dispatcher created here go into the HeaderHolder.
     */
    @Override
    public final z1_2 g(RecyclerView recyclerView, int i) {
        Intrinsics.u("parent", recyclerView);
        CallbackDispatcher callbackDispatcher = new CallbackDispatcher(3, this);
        View view = android.support.v4.media.session.a_2.e(recyclerView, R.layout.item_sport, recyclerView, false);
        // missingId is moved forward before each lookup, so the exception names the first absent
        // view. For example, if the icon is found but the text is not, the message names
        // sportText.
        int missingId = R.id.sportIcon;
        ImageView imageView = (ImageView) h8.l_2.C(R.id.sportIcon, view);
        if (imageView != null) {
            missingId = R.id.sportText;
            TextView textView = (TextView) h8.l_2.C(R.id.sportText, view);
            if (textView != null) {
                // The row's root must be a LinearLayout, or this cast throws.
                LinearLayout layout = (LinearLayout) view;
                IconLabelBinding binding = new IconLabelBinding(layout, imageView, textView, 2);
                return new HeaderHolder(binding, callbackDispatcher);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
