// App callback (kotlin Function1, zg.c_2) of ProgramBottomSheetFragment. Kind 0 observes the program (the
// event's races): the list goes to the adapter and the progress bar hides. Kind 1 gets a tapped race: the
// sheet closes and that race's timetable opens from the explore screen below it.
package app.program;

import android.view.View;

import java.util.List;

import explore.ActionExploreToTimetableFragment;
import nu.veldezo.event_core.data.model.Race;
import nu.veldezo.event_core.feature.program.ProgramBottomSheetFragment;

public final class ProgramCallback implements zg.c_2 {
    private final ProgramBottomSheetFragment fragment;
    private final int kind;

    public ProgramCallback(ProgramBottomSheetFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        if (kind == 0) {
            fragment.adapter.o((List) value);
            fragment.getBinding().progressBar.setVisibility(View.GONE);
        } else {
            Race race = (Race) value;
            f5.v_2 navController = (f5.v_2) fragment.viewBindingHelper.getValue();
            navController.p();
            dp.f_2.z0(navController, new ActionExploreToTimetableFragment(race.id));
        }
        return kotlin.Unit.INSTANCE;
    }
}
