// androidx.recyclerview ListAdapter (p5.q0_2) of the country list: continent rows (ContinentItem), each followed by its
// countries (Country) while expanded. A tap on a row hands the row's item to the callback (CountryListCallback kind 0).
package app.countrylist;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import events.tracx.nijmeegse4daagse.R;

import java.util.Locale;

import nl.quanoro.country_data.model.Country;

import p5.q0_2;
import p5.z1_2;

public final class CountryListAdapter extends q0_2 {
    /**
     * View type numbers returned by c and read by g to choose the row layout.
     */
    public static final int TYPE_CONTINENT = 0;
    public static final int TYPE_COUNTRY = 1;

    /**
     * One static instance serves every adapter of this class; rows match only when they are equal
     * values of the same class.
     */
    public static final NotificationDiffCallback DIFF_CALLBACK = new NotificationDiffCallback(30);

    public final zg.c_2 onItemClick;

    public CountryListAdapter(zg.c_2 onItemClick) {
        super(DIFF_CALLBACK);
        this.onItemClick = onItemClick;
    }

    @Override
    public final int c(int position) {
        // Any item that is not a ContinentItem, countries included, gets the country type.
        return n(position) instanceof ContinentItem ? TYPE_CONTINENT : TYPE_COUNTRY;
    }

    @Override
    public final z1_2 g(RecyclerView parent, int viewType) {
        int layout = viewType == TYPE_CONTINENT ? R.layout.item_country_list_continent : R.layout.item_country_list_country;
        View itemView = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        final z1_2 holder = new z1_2(itemView);
        itemView.setOnClickListener(view -> {
            // The position is read at click time, because a holder is reused for other rows;
            // clicks while it reports NO_POSITION are dropped.
            int position = holder.g();
            if (position != RecyclerView.NO_POSITION) {
                onItemClick.k(n(position));
            }
        });
        return holder;
    }

    @Override
    public final void f(z1_2 holder, int position) {
        Object item = n(position);
        // Both row layouts must yield a TextView here, or the cast throws ClassCastException.
        TextView text = (TextView) holder.a;
        if (item instanceof ContinentItem) {
            ContinentItem continentItem = (ContinentItem) item;
            // The arrow shows whether tapping expands (down) or collapses (up) the continent.
            text.setText(continentName(continentItem) + (continentItem.expanded ? "  \u25B2" : "  \u25BC"));
        } else if (item instanceof Country) {
            // Other item types leave the text as it was.
            text.setText(((Country) item).getDisplayName());
        }
    }

    /** "NORTH_AMERICA" shown as "North America". */
    private static String continentName(ContinentItem item) {
        // Locale.ROOT keeps the lowercasing independent of the device language; for example
        // SOUTH_AMERICA becomes south and america, then South America.
        String[] words = item.continent.name().toLowerCase(Locale.ROOT).split("_");
        StringBuilder name = new StringBuilder();
        for (String word : words) {
            if (name.length() > 0) name.append(' ');
            // Each word's first letter is raised; a space goes between words but not before the
            // first.
            name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        return name.toString();
    }
}
