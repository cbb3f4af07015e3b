// A flow of the signed-in profile (kotlinx.coroutines.flow.Flow), as ProfileFlowBuilder builds it.
package flow;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings("rawtypes")
public interface ProfileFlow extends Flow {
}
