// Stands for androidx.lifecycle.ViewModel.
package flow;

public abstract class BaseFlowViewModel extends androidx.lifecycle.ViewModel {
    public BaseFlowViewModel() { super(); }
}
