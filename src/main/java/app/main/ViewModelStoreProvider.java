/*
 * Supplies either the default view-model factory or the view-model store of a
 * ComponentHostActivity, chosen by the kind fixed at construction. Each get call reads the value
 * from the activity again.
 */
package app.main;

import app.component.ComponentHostActivity;
import app.functional.Supplier;
import app.lambda.FunctionBase;

public final class ViewModelStoreProvider extends FunctionBase implements Supplier {

    public final int kind;
    public final ComponentHostActivity owner;


    public ViewModelStoreProvider(ComponentHostActivity componentHostActivity, int i) {
        super(0);
        this.kind = i;
        this.owner = componentHostActivity;
    }

    @Override
    public final Object get() {
        ComponentHostActivity activity = this.owner;
        // Kinds 0 and 2 return the factory; 1 and every other value, including negatives, return
        // the store.
        switch (this.kind) {
            case 0:
                return activity.defaultViewModelFactory();
            case 1:
                return activity.viewModelStore();
            case 2:
                return activity.defaultViewModelFactory();
            default:
                return activity.viewModelStore();
        }
    }
}
