// Stands for androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy (by viewModels / activityViewModels /
// navGraphViewModels) and Hilt's DefaultViewModelFactories.getFragmentFactory; plus the owner lookups its lambdas use.
package viewmodels;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.d2_2;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class FragmentViewModelDelegates {
    private FragmentViewModelDelegates() {}

    /**
     * createViewModelLazy(fragment, class, storeProducer, extrasProducer, factoryProducer). Lifecycle 2.3.1 has no
     * CreationExtras, so the extras producer is not used.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d2_2 createViewModelLazy(Fragment fragment, Object viewModelClass, Object storeProducer, Object extrasProducer, Object factoryProducer) {
        KClass kClass = viewModelClass instanceof Class ? kotlin.jvm.internal.Reflection.getOrCreateKotlinClass((Class) viewModelClass) : (KClass) viewModelClass;
        Function0 store = () -> (ViewModelStore) resolve(storeProducer);
        Function0 factory = factoryProducer == null ? () -> fragment.getDefaultViewModelProviderFactory()
                : () -> (ViewModelProvider.Factory) resolve(factoryProducer);
        return new d2_2(kClass, store, factory);
    }
    public static d2_2 viewModels(Fragment f, Object c, Object s, Object e, Object p) { return createViewModelLazy(f, c, s, e, p); }
    public static d2_2 fragmentViewModels(Fragment f, Object c, Object s, Object e, Object p) { return createViewModelLazy(f, c, s, e, p); }
    public static d2_2 viewModelLazy(Fragment f, Object c, Object s, Object e, Object p) { return createViewModelLazy(f, c, s, e, p); }
    public static d2_2 viewModelDelegate(Fragment f, Object c, Object s, Object e, Object p) { return createViewModelLazy(f, c, s, e, p); }

    /** Hilt: DefaultViewModelFactories.getFragmentFactory(fragment, delegateFactory). */
    public static androidx.lifecycle.f2_2 getFragmentFactory(Fragment f, ViewModelProvider.Factory d) {
        androidx.lifecycle.f2_2 app = ViewModelFactory.forFragment(f, d); // the project's components are plain classes
        return app != null ? app : androidx.lifecycle.f2_2.of(DefaultViewModelFactories.getFragmentFactory(f, d));
    }
    public static androidx.lifecycle.f2_2 createFactory(Fragment f, ViewModelProvider.Factory d) { return androidx.lifecycle.f2_2.of(getFragmentFactory(f, d)); }
    public static androidx.lifecycle.f2_2 createViewModelFactory(Fragment f, ViewModelProvider.Factory d) { return androidx.lifecycle.f2_2.of(getFragmentFactory(f, d)); }
    public static androidx.lifecycle.f2_2 defaultFactory(Fragment f, ViewModelProvider.Factory d) { return androidx.lifecycle.f2_2.of(getFragmentFactory(f, d)); }
    public static androidx.lifecycle.f2_2 defaultViewModelFactory(Fragment f, ViewModelProvider.Factory d) { return androidx.lifecycle.f2_2.of(getFragmentFactory(f, d)); }
    public static androidx.lifecycle.f2_2 wrapDefaultFactory(Fragment f, ViewModelProvider.Factory d) { return androidx.lifecycle.f2_2.of(getFragmentFactory(f, d)); }
    public static androidx.lifecycle.f2_2 wrapFactory(Fragment f, ViewModelProvider.Factory d) { return androidx.lifecycle.f2_2.of(getFragmentFactory(f, d)); }

    // Helpers for the producer lambdas (the R8-merged `{ owner.value.viewModelStore }` and friends).

    /** The value behind a kotlin.Lazy or a Function0; anything else is the value itself. */
    public static Object resolve(Object lazyOrFunction) {
        if (lazyOrFunction instanceof kotlin.Lazy) return ((kotlin.Lazy<?>) lazyOrFunction).getValue();
        if (lazyOrFunction instanceof Function0) return ((Function0<?>) lazyOrFunction).invoke();
        return lazyOrFunction;
    }

    /** `{ owner.value.viewModelStore }`. */
    public static ViewModelStore storeOf(Object ownerLazy) { return ((ViewModelStoreOwner) resolve(ownerLazy)).getViewModelStore(); }

    /** `{ (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory }`. */
    public static ViewModelProvider.Factory factoryOf(Fragment fragment, Object ownerLazy) {
        Object owner = resolve(ownerLazy);
        if (owner instanceof HasDefaultViewModelProviderFactory) return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        return fragment.getDefaultViewModelProviderFactory();
    }

    /**
     * Koin's getViewModel(owner, clazz) for lifecycle 2.3.1: a ViewModelProvider over the owner's store (a Koin
     * ViewModelOwner, a store owner, or a producer of one) whose factory asks Koin (KoinJavaComponent.get), handing a
     * saved-state owner's SavedStateHandle on as a parameter.
     */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.lifecycle.ViewModel> T koinViewModel(Object owner, Class<T> clazz) {
        Object o = resolve(owner);
        // The project's ViewModelOwner (oo.a_2) holds a store and the saved-state owner apart.
        Object stateOwner = o instanceof oo.a_2 ? ((oo.a_2) o).b : o instanceof org.koin.androidx.viewmodel.ViewModelOwner
                ? ((org.koin.androidx.viewmodel.ViewModelOwner) o).getStateRegistry() : o;
        ViewModelStoreOwner storeOwner = o instanceof oo.a_2 ? ((oo.a_2) o)::getStore : o instanceof org.koin.androidx.viewmodel.ViewModelOwner
                ? ((org.koin.androidx.viewmodel.ViewModelOwner) o).getStoreOwner() : (ViewModelStoreOwner) o;
        ViewModelProvider.Factory factory = !(stateOwner instanceof androidx.savedstate.SavedStateRegistryOwner) ? new ViewModelProvider.Factory() {
            @Override public <V extends androidx.lifecycle.ViewModel> V create(Class<V> c) { return (V) org.koin.java.KoinJavaComponent.get(c); }
        } : new androidx.lifecycle.AbstractSavedStateViewModelFactory((androidx.savedstate.SavedStateRegistryOwner) stateOwner, null) {
            // A definition that asks for the SavedStateHandle (androidx.lifecycle.r1_2) gets the owner's, as a parameter.
            @Override protected <V extends androidx.lifecycle.ViewModel> V create(String key, Class<V> c, androidx.lifecycle.SavedStateHandle handle) {
                return (V) org.koin.java.KoinJavaComponent.get(c, null, () -> org.koin.core.parameter.ParametersHolderKt.parametersOf(new androidx.lifecycle.r1_2(handle)));
            }
        };
        return new ViewModelProvider(storeOwner.getViewModelStore(), factory).get(clazz);
    }
}
