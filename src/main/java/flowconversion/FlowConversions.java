// Stands for androidx.lifecycle FlowLiveDataConversions.asLiveData (see flows.FlowConverters).
package flowconversion;

import androidx.lifecycle.LiveData;
import flows.FlowConverters;
import kotlinx.coroutines.flow.Flow;

/**
 * Java entry to FlowConverters.asLiveData: the returned LiveData collects the flow only while it
 * has active observers.
 */
public final class FlowConversions {
    private FlowConversions() {}

    public static LiveData asLiveData(Flow flow) { return FlowConverters.asLiveData(flow); }
}
