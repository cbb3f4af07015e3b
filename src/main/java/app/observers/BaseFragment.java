// Stands for androidx.fragment.app.Fragment as the app's fragments extend it (through the app.observers.x_2 shim).
package app.observers;

public class BaseFragment extends x_2 {
    public BaseFragment() {
        super();
    }

    public BaseFragment(int contentLayoutId) {
        super(contentLayoutId);
    }
}
