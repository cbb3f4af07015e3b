/*
 * Reacts to LiveData updates for the timetable screen, with kind choosing the action. Kind 0 maps
 * the timetable entries and submits them to the fragment's list adapter. Any other kind writes the
 * race name and a full-style date into the binding. A null value is ignored in both cases, so the
 * screen keeps showing what it last showed.
 */
package app.timetable;

import android.widget.TextView;

import androidx.compose.ui.node.p_2;
import androidx.lifecycle.Observer;

import dp.ViewUtils;

import kotlin.reflect.KProperty;

import app.ui.model.TimetableItems;

import java.time.format.FormatStyle;
import java.util.List;

import ng.CollectionUtils;

import nu.veldezo.event_core.data.model.Race;
import nu.veldezo.event_core.feature.timetable.TimetableFragment;

import androidx.recyclerview.widget.ListAdapter;

import yf.Intrinsics;

public final class TimetableObserver implements Observer {
	public final int kind;
	public final TimetableFragment fragment;

    public TimetableObserver(TimetableFragment timetableFragment, int kind) {
        this.kind = kind;
        this.fragment = timetableFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int kind = this.kind;
        TimetableFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                if (obj != null) {
                    TimetableItems timetableItems = (TimetableItems) obj;
                    ListAdapter listAdapter = fragment.adapter;
                    // The entries are converted into a new list before submission, and the adapter
                    // compares it with the list it already holds.
                    List list = CollectionUtils.toListWith((Iterable) timetableItems.entries, new p_2(21));
                    listAdapter.getClass();
                    listAdapter.submitList(list);
                    return;
                }
                return;
            default:
                if (obj != null) {
                    Race race = (Race) obj;
                    KProperty[] kPropertyArr = TimetableFragment.bindingProperties;
                    // getBinding is called for each view, so this must run while the fragment's
                    // view exists.
                    fragment.getBinding().raceName.setText(race.name);
                    TextView textView = fragment.getBinding().raceDate;

                    // FULL is the longest localized date style and spells out the weekday and
                    // month, for example "Tuesday, April 12, 1952".
                    FormatStyle style = FormatStyle.FULL;
                    Intrinsics.u("style", style);
                    textView.setText(ViewUtils.formatDate(race.date, style));
                    return;
                }
                return;
        }
    }
}
