// A LiveData (androidx.lifecycle MediatorLiveData through the w0_2 shim) of the followed participants list:
// it repeats every value of its source, the repository's followed-participants LiveData.
package participantdata;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.w0_2;

public final class ParticipantsLiveData extends w0_2 {
    public ParticipantsLiveData(LiveData<?> source) {
        super();
        addSource(source, this::setValue);
    }
}
