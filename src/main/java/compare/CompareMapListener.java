package compare;

import app.functional.Mapper;
import app.ui.holders2.ActionDispatcher;
import app.participants.FunctionObserver;
import kotlin.Unit;
import nu.veldezo.event_core.feature.plus.compare.CompareFragment;
import nu.veldezo.event_core.feature.plus.compare.CompareViewModel;

/**
 * The map callbacks of the compare screen, by kind: 0 the compared participant (observed; the
 * replay button works only once the participant is known), 1 the loaded map (from then on the race
 * is observed and drawn on it, ActionDispatcher 3).
 */
public final class CompareMapListener implements Mapper, zg.c_2 {
    public final CompareFragment fragment;
    public final int kind;

    public CompareMapListener(CompareFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object transform(Object input) {
        switch (kind) {
            case 0:
                if (fragment.getView() != null) {
                    fragment.getBinding().button.setEnabled(input != null);
                }
                break;
            default: {
                CompareViewModel viewModel = (CompareViewModel) fragment.viewModelLazy.getValue();
                viewModel.raceState.observe(fragment.getViewLifecycleOwner(), new FunctionObserver(3, new ActionDispatcher(fragment, 3, input)));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object k(Object input) {
        return transform(input);
    }

    @Override
    public Object invoke(Object input) {
        return transform(input);
    }
}
