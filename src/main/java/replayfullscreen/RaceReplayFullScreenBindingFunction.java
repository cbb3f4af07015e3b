package replayfullscreen;

import android.view.View;

import databinding.FragmentRaceReplayFullScreenBinding;
import kotlin.jvm.functions.Function1;

/** Binds the fragment's inflated view: FragmentRaceReplayFullScreenBinding::bind as a Kotlin function for the view-binding delegate. */
public final class RaceReplayFullScreenBindingFunction implements Function1<View, FragmentRaceReplayFullScreenBinding> {
    public static final RaceReplayFullScreenBindingFunction INSTANCE = new RaceReplayFullScreenBindingFunction();

    private RaceReplayFullScreenBindingFunction() {
    }

    @Override
    public FragmentRaceReplayFullScreenBinding invoke(View view) {
        return FragmentRaceReplayFullScreenBinding.bind(view);
    }
}
