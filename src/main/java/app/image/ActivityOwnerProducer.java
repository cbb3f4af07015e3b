// The ViewModelStoreOwner producer of an activity's Koin view model (kotlin Function0): the activity itself.
package app.image;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;

public final class ActivityOwnerProducer implements Function0<ViewModelStoreOwner> {
    public final ComponentActivity activity;
    public final int kind;

    public ActivityOwnerProducer(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public ViewModelStoreOwner invoke() {
        return activity;
    }
}
