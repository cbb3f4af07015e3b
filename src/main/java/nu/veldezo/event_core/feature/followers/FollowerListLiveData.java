// App code over androidx.lifecycle.MutableLiveData (through the x0_2 shim): the followers list of
// FollowersViewModel, typed for its Kotlin readers. Its value starts as InitialState.DEFAULT (no list yet).
package nu.veldezo.event_core.feature.followers;

import androidx.lifecycle.x0_2;
import java.util.List;
import nu.veldezo.event_core.data.model.Follower;

public class FollowerListLiveData extends x0_2 {
    public FollowerListLiveData() { super(); }
    public FollowerListLiveData(Object value) { super(value); }

    /** The loaded followers, or null while the value is not a list (before the first load). */
    @Override
    @SuppressWarnings("unchecked")
    public List<Follower> d() {
        Object value = super.d();
        return value instanceof List ? (List<Follower>) value : null;
    }
}
