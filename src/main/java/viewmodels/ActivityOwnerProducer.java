// Stands for Koin's ComponentActivity.viewModel() owner lambda { ViewModelOwner.from(this, this) }.
package viewmodels;

import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function0;
import org.koin.androidx.viewmodel.ViewModelOwner;

public final class ActivityOwnerProducer implements Function0<ViewModelOwner> {
    public final ComponentActivity activity;
    public final int id;

    public ActivityOwnerProducer(ComponentActivity activity, int id) { this.activity = activity; this.id = id; }

    /**
     * Passes the activity as both store owner and state registry, so koinViewModel reads the store
     * from it and, since ComponentActivity is a SavedStateRegistryOwner, takes the
     * SavedStateHandle factory path.
     */
    @Override public ViewModelOwner invoke() { return ViewModelOwner.Companion.from(activity, activity); }
}
