package extras;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Project lambda (fragment-ktx viewModels' extrasProducer): the creation extras of the view-model
 * owner held in a lazy. Lifecycle 2.3.1 has no CreationExtras, so the extras are the owner's default
 * arguments (what CreationExtras would carry under DEFAULT_ARGS_KEY); createViewModelLazy ignores them.
 * The static helpers are shared by the project's other viewModels producer lambdas.
 */
public final class CreationExtrasProvider implements Function0<Object> {
    public final Object owner;
    public final int id;

    public CreationExtrasProvider(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return extrasOf(ownerOf(owner));
    }

    /** The owner itself, or the value of the lazy / producer that holds it. */
    public static Object ownerOf(Object holder) {
        if (holder instanceof Lazy) return ((Lazy<?>) holder).getValue();
        if (holder instanceof Function0) return ((Function0<?>) holder).invoke();
        return holder;
    }

    /** The owner's default arguments. */
    public static Bundle extrasOf(Object owner) {
        if (owner instanceof Fragment) return ((Fragment) owner).getArguments();
        if (owner instanceof NavBackStackEntry) return ((NavBackStackEntry) owner).getArguments();
        if (owner instanceof Activity) return ((Activity) owner).getIntent().getExtras();
        return null;
    }

    /** The extras of the fragment's activity (activityViewModels). */
    public static Bundle activityExtrasOf(Fragment fragment) {
        return extrasOf(fragment.requireActivity());
    }

    public static ViewModelStore storeOf(Object owner) {
        return ((ViewModelStoreOwner) owner).getViewModelStore();
    }

    /**
     * The factory for a view model owned by owner: a fragment owner's own default factory; for any
     * other owner (a nav back-stack entry, the activity) the fragment's (Hilt) default factory,
     * which knows how to build the project's view models.
     */
    public static ViewModelProvider.Factory factoryOf(Fragment fragment, Object owner) {
        if (owner instanceof Fragment) {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        return fragment.getDefaultViewModelProviderFactory();
    }
}
