package overview;

import android.view.View;

import databinding.FragmentEventsOverviewBinding;
import kotlin.jvm.functions.Function1;

/** Binds the fragment's inflated view: FragmentEventsOverviewBinding::bind as a Kotlin function for the view-binding delegate. */
public final class FragmentEventsOverviewBindingFactory implements Function1<View, FragmentEventsOverviewBinding> {
    public static final FragmentEventsOverviewBindingFactory INSTANCE = new FragmentEventsOverviewBindingFactory();

    private FragmentEventsOverviewBindingFactory() {
    }

    @Override
    public FragmentEventsOverviewBinding invoke(View view) {
        return FragmentEventsOverviewBinding.bind(view);
    }
}
