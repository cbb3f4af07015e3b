/*
 * Shows each timeline header item as a MaterialButton row: g builds a bare button, and f reads the
 * item at the bound position through n, labels the button and routes its tap to onClick. Items are
 * diffed by equals alone, so any change to an item counts as a removal plus an insertion, not an
 * in-place update.
 */
package am;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import nu.veldezo.event_core.data.model.TimelineHeaderComponent;

import p5.q0_2;
import p5.z1_2;

/**
 * The timeline header's components (Timeline.events): each header button is shown with its title,
 * and a tap hands the component to the fragment's click callback.
 */
public final class EventAdapter extends q0_2<Object, z1_2> {
    public final Fragment fragment;
    public final zg.c_2 onClick;

    public EventAdapter(Fragment fragment, zg.c_2 onClick) {
        super(new DiffUtil.ItemCallback<Object>() {
            @Override
            public boolean areItemsTheSame(@NonNull Object oldItem, @NonNull Object newItem) {
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull Object oldItem, @NonNull Object newItem) {
                return oldItem.equals(newItem);
            }
        });
        this.fragment = fragment;
        this.onClick = onClick;
    }

    @Override
    public z1_2 g(RecyclerView parent, int viewType) {
        MaterialButton button = new MaterialButton(parent.getContext());
        button.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new z1_2(button);
    }

    @Override
    public void f(z1_2 holder, int position) {
        Object item = n(position);
        MaterialButton button = (MaterialButton) holder.a;
        // An item that is not a Button gets an empty label, so a reused view never keeps a stale
        // title.
        String title = item instanceof TimelineHeaderComponent.Button ? ((TimelineHeaderComponent.Button) item).title : null;
        button.setText(title != null ? title : "");
        // The listener is reset on every bind and captures this item, so a recycled button reports
        // the item it shows now.
        button.setOnClickListener(view -> onClick.k(item));
    }
}
