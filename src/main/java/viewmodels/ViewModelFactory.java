// Stands for Hilt's HiltViewModelFactory(owner, defaultArgs, keys, delegate, viewModelComponentBuilder): a view
// model whose class name is among the component's keys is built by the component's SwitchingProvider2 (case index =
// position of the name in ViewModelComponent.a()), with a SavedStateHandle holding the owner's default arguments
// (androidx.lifecycle.AbstractSavedStateViewModelFactory); any other goes to the delegate factory.
package viewmodels;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.f2_2;
import androidx.lifecycle.r1_2;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.di2.AppComponent;
import app.di2.EmptyState;
import app.di2.SwitchingProvider2;
import app.di2.ViewModelComponent;
import builders.ComponentBuilder;
import entrypoints.EntryPointLookup;

public final class ViewModelFactory implements f2_2 {
    private final List<String> keys;
    private final ViewModelProvider.Factory delegate;
    private final ComponentBuilder builder;
    private final AbstractSavedStateViewModelFactory hiltFactory;

    /**
     * keys in the order of ViewModelComponent.a() (the SwitchingProvider2 case order); owner and defaultArgs
     * (an activity's intent extras, a fragment's arguments) seed each view model's SavedStateHandle.
     */
    public ViewModelFactory(SavedStateRegistryOwner owner, Bundle defaultArgs, Set<String> keys,
            ViewModelProvider.Factory delegate, ComponentBuilder builder) {
        this.keys = new ArrayList<>(keys);
        this.delegate = delegate;
        this.builder = builder;
        this.hiltFactory = new AbstractSavedStateViewModelFactory(owner, defaultArgs) {
            @SuppressWarnings("unchecked")
            @Override
            protected <T extends ViewModel> T create(String key, Class<T> modelClass, SavedStateHandle handle) {
                int index = ViewModelFactory.this.keys.indexOf(modelClass.getName());
                AppComponent appComponent = ViewModelFactory.this.builder.appComponent;
                return (T) new SwitchingProvider2(appComponent, new EmptyState(new r1_2(handle), appComponent), index).get();
            }
        };
    }

    /** An activity's factory: the activity owns the saved state, its intent extras are the default arguments. */
    public ViewModelFactory(Activity activity, Set<String> keys, ViewModelProvider.Factory delegate, ComponentBuilder builder) {
        this((SavedStateRegistryOwner) activity, extrasOf(activity), keys, delegate, builder);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (keys.contains(modelClass.getName())) {
            return hiltFactory.create(modelClass);
        }
        return delegate.create(modelClass);
    }

    private static Bundle extrasOf(Activity activity) {
        Intent intent = activity.getIntent();
        return intent != null ? intent.getExtras() : null;
    }

    /**
     * Hilt's DefaultViewModelFactories.getFragmentFactory: the fragment owns the saved state and its arguments are
     * the default arguments; keys and components come from the host activity's component. Returns null when the
     * activity has no such component.
     */
    public static f2_2 forFragment(Fragment fragment, ViewModelProvider.Factory delegate) {
        Object component = EntryPointLookup.get(ActivityEntryPoint.class, fragment.requireActivity());
        if (!(component instanceof ViewModelComponent)) {
            return null;
        }
        ViewModelComponent vmc = (ViewModelComponent) component;
        return new ViewModelFactory(fragment, fragment.getArguments(), vmc.a(), delegate,
                new ComponentBuilder(vmc.appModule, vmc.featureModule, 0));
    }
}
