// Project class: builds the overview's profile flow (flow.ProfileFlow) from the repository's profile flow (a kotlinx Flow).
package profile;

import flow.ProfileFlow;
import kotlinx.coroutines.flow.Flow;

public final class ProfileFlowBuilder {
    private ProfileFlowBuilder() {}

    /** source as a ProfileFlow: collecting it collects source. */
    @SuppressWarnings("rawtypes")
    public static ProfileFlow build(Flow source) {
        return source::collect;
    }
}
