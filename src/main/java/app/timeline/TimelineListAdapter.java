package app.timeline;

import androidx.recyclerview.widget.DiffUtil;

import p5.z1_2;

/**
 * Base of the timeline's clickable item lists: a ListAdapter whose rows hand their item to
 * onItemClick (CallbackDispatcher 17 looks the item up by the clicked row's position).
 */
public abstract class TimelineListAdapter<VH extends z1_2> extends p5.q0_2<Object, VH> {
    public final app.functional.c_2 onItemClick;

    protected TimelineListAdapter(DiffUtil.ItemCallback<Object> diffCallback, app.functional.c_2 onItemClick) {
        super(diffCallback);
        this.onItemClick = onItemClick;
    }
}
