// Stands for androidx.lifecycle FlowLiveDataConversions.asFlow (see flows.FlowConverters).
package flowsupport;

import androidx.lifecycle.LiveData;
import flows.FlowConverters;
import kotlinx.coroutines.flow.Flow;

/**
 * Java entry to FlowConverters.asFlow: the flow observes the LiveData while collected and emits
 * its latest values.
 */
public final class FlowAdapters {
    private FlowAdapters() {}

    public static Flow asFlow(LiveData liveData) { return FlowConverters.asFlow(liveData); }
}
