// Stands for androidx.lifecycle.ViewModel.
package flow;

/**
 * An abstract ViewModel subclass that adds no members or behavior.
 */
public abstract class FlowViewModel extends androidx.lifecycle.ViewModel {
    public FlowViewModel() { super(); }
}
