package app.di2;

import androidx.lifecycle.r1_2;

/**
 * The per-view-model module handed to SwitchingProvider2 (Hilt's ViewModelCImpl built by
 * ViewModelComponentBuilder.savedStateHandle(handle)): the view model's SavedStateHandle and the
 * application component its helper objects are built from.
 */
public final class EmptyState {
    /** The SavedStateHandle of the view model being built (holds the owner's default arguments). */
    public final r1_2 handle;
    /** The application component that supplies the analytics sender and the helper repositories. */
    public final AppComponent component;

    public EmptyState(r1_2 handle, AppComponent component) {
        this.handle = handle;
        this.component = component;
    }
}
