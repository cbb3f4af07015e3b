// Stands for androidx.room.RoomTrackingLiveData (the LiveData InvalidationTracker.createLiveData returns), as the project's LiveData shim fed by the real one.
package q5;

import androidx.lifecycle.LiveData;

public class h0_2 extends androidx.lifecycle.s0_2 {
    public h0_2(LiveData source) { super(); addSource(source, this::setValue); }
}
