// Stands for androidx.lifecycle.ViewModel (the same base as base.FlowViewModel).
package app.viewmodel;

public abstract class BaseFlowViewModel extends base.FlowViewModel {
}
