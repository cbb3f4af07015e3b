// App RecyclerView adapter (the ListAdapter shim p5.q0_2) of the race list sheet. Rows are SelectableItems: a date header
// (item a LocalDate, RaceDateViewHolder on item_race_date) or a race (item a Race, RaceIconViewHolder on item_race).
// The adapter is also the holders' click listener (dp.f_2.X0): a tapped header hands its date to onDateClick, a tapped
// race hands the race to onRaceClick.
package app.racelist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DiffUtil;

import java.time.LocalDate;
import java.time.format.FormatStyle;

import ni.ItemRaceBinding;
import ni.ToggleContainerBinding;
import nu.veldezo.event_core.data.model.Race;
import p5.q0_2;
import p5.z1_2;

import events.tracx.nijmeegse4daagse.R;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RaceListAdapter extends q0_2 implements zg.c_2 {
    public static final int TYPE_DATE = 0;
    public static final int TYPE_RACE = 1;

    /** Rows are the same when they show the same date or the same race; the same content when equal (selection included). */
    public static final DiffUtil.ItemCallback<Object> DIFF_CALLBACK = new DiffUtil.ItemCallback<Object>() {
        @Override
        public boolean areItemsTheSame(Object oldItem, Object newItem) {
            Object a = ((SelectableItem) oldItem).item;
            Object b = ((SelectableItem) newItem).item;
            if (a instanceof Race && b instanceof Race) return ((Race) a).id == ((Race) b).id;
            return a.equals(b);
        }

        @Override
        public boolean areContentsTheSame(Object oldItem, Object newItem) {
            return oldItem.equals(newItem);
        }
    };

    public final zg.c_2 onDateClick;
    public final zg.c_2 onRaceClick;

    public RaceListAdapter(zg.c_2 onDateClick, zg.c_2 onRaceClick) {
        super(DIFF_CALLBACK);
        this.onDateClick = onDateClick;
        this.onRaceClick = onRaceClick;
    }

    @Override
    public int c(int position) {
        return ((SelectableItem) n(position)).item instanceof LocalDate ? TYPE_DATE : TYPE_RACE;
    }

    @Override
    public z1_2 g(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_DATE) {
            View root = inflater.inflate(R.layout.item_race_date, parent, false);
            ToggleContainerBinding binding = new ToggleContainerBinding((LinearLayout) root, root.findViewById(R.id.raceDateText),
                    root.findViewById(R.id.raceDateChevron), root.findViewById(R.id.raceDateDivider));
            return new RaceDateViewHolder(binding, this);
        }
        return new RaceIconViewHolder(ItemRaceBinding.inflate(inflater, parent, false), this);
    }

    @Override
    public void f(z1_2 holder, int position) {
        SelectableItem row = (SelectableItem) n(position);
        if (holder instanceof RaceDateViewHolder) {
            ToggleContainerBinding binding = ((RaceDateViewHolder) holder).binding;
            ((TextView) binding.firstToggle).setText(util.ViewUtils.formatDate((LocalDate) row.item, FormatStyle.FULL));
            // The chevron points up while the date's races are listed.
            binding.secondToggle.setRotation(row.isSelected ? 180f : 0f);
        } else {
            Race race = (Race) row.item;
            ItemRaceBinding binding = ((RaceIconViewHolder) holder).binding;
            binding.name.setText(race.name);
            binding.startTime.setText(util.ViewUtils.formatTime(race.date));
            binding.selected.setVisibility(row.isSelected ? View.VISIBLE : View.GONE);
        }
    }

    /** A tap on the row at position (dp.f_2.X0): a date goes to onDateClick, a race to onRaceClick. */
    @Override
    public Object k(Object position) {
        Object item = ((SelectableItem) n((Integer) position)).item;
        return item instanceof LocalDate ? onDateClick.k(item) : onRaceClick.k(item);
    }
}
