// Stands for androidx.lifecycle.ViewModel: the base of the project's view models.
package base;

public abstract class BaseViewModel extends androidx.lifecycle.ViewModel {
}
