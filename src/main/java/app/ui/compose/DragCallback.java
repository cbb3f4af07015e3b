/*
 * Sets up a TouchCallback for dragging, with dragDirections 4, swipeDirections 0 and
 * maxScrollSpeed -1, and keeps a Mapper bound to the following-fragment callback's transform.
 * clearView checks both arguments for null and then clears the view holder.
 */
package app.ui.compose;

import androidx.recyclerview.widget.RecyclerView;

import app.checks.NullChecks;
import app.events.tracking.TrackingCallback;
import app.following.callbacks.FollowingFragmentCallback;
import app.functional.Mapper;
import app.recycler.AdapterPositionHolder;
import app.recycler.TouchCallback;

public final class DragCallback extends TouchCallback {
    public final Mapper $callback;
    public int position;

    public DragCallback(TrackingCallback trackingCallback, FollowingFragmentCallback followingFragmentCallback) {
        this.maxScrollSpeed = -1;
        this.dragDirections = 4;
        this.swipeDirections = 0;
        // The method reference captures followingFragmentCallback at construction, so a null
        // argument throws here; position stays -1 until something sets it.
        this.$callback = followingFragmentCallback::transform;
        this.position = -1;
    }

    @Override
    public final void clearView(RecyclerView recyclerView, AdapterPositionHolder adapterPositionHolder) {
        NullChecks.checkParameter("recyclerView", recyclerView);
        NullChecks.checkParameter("viewHolder", adapterPositionHolder);
        adapterPositionHolder.clear();
    }
}
