// Stands for androidx.lifecycle.ViewModel: base of the view models that expose flows / LiveData.
package base;

public abstract class FlowViewModel extends BaseViewModel {
}
