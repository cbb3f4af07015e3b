/*
 * Acts as the fragment's callback for several observed values, picking its behaviour by the type
 * given at construction, and returns Unit in every case. Depending on type, it releases binding
 * references on teardown, tracks and navigates for activity items, or opens a started
 * participant's detail. The remaining types drive the pull-to-refresh spinner or show and fill the
 * activity list.
 */
package app.profile;

import android.view.View;

import java.util.List;

import app.ParticipantDirections;
import app.ShowParticipantAction;

import app.analytics.EventProperties;
import app.analytics.TrackedEvent;

import dp.f_2;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

import nu.veldezo.event_core.data.model.ListUpdate;
import nu.veldezo.event_core.data.model.Participant;
import ni.FragmentProfileEventBinding;
import nu.veldezo.event_core.feature.profile.EventProfileFragment;

public final class EventProfileObserver implements Function1 {

    public final int type;
    public final EventProfileFragment fragment;

    public EventProfileObserver(EventProfileFragment eventProfileFragment, int i) {
        this.type = i;
        this.fragment = eventProfileFragment;
    }

    @Override
    public final Object invoke(Object functionReturn) {
        Unit unit = Unit.INSTANCE;
        int i = this.type;
        EventProfileFragment eventProfileFragment = this.fragment;
        switch (i) {
            case 0:
                // Releases view references when the binding is torn down.
                FragmentProfileEventBinding binding = (FragmentProfileEventBinding) functionReturn;
                KProperty[] kPropertyArr = EventProfileFragment.viewBindingProperties;
                // The fragment itself is registered as the header's offset listener. Removing it
                // here and clearing the adapter drops those links between the torn-down views and
                // the fragment.
                binding.headerView.removeOnOffsetChangedListener(eventProfileFragment);
                binding.activityRecycler.setAdapter(null);
                return unit;
            case 1:
                KProperty[] kPropertyArr2 = EventProfileFragment.viewBindingProperties;
                SenderHolder analytics = eventProfileFragment.getViewModel().senderHolder;
                TrackedEvent profileClickActivity = new TrackedEvent("profile_click_activity", new EventProperties((Long) null, 3));
                analytics.sender.track(profileClickActivity);
                Lazy navigator = eventProfileFragment.navigator;
                // The click is tracked for every item, but navigation happens only for
                // ParticipantStarted and ParticipantFinished. Any other ListUpdate is tracked and
                // then ignored.
                if (functionReturn instanceof ListUpdate.ParticipantStarted) {
                    f_2.z0((f5.v_2) navigator.getValue(), ((ListUpdate.ParticipantStarted) functionReturn).participant.detailDirections());
                } else if (functionReturn instanceof ListUpdate.ParticipantFinished) {
                    f_2.z0((f5.v_2) navigator.getValue(), ((ListUpdate.ParticipantFinished) functionReturn).participant.detailDirections());
                }
                return unit;
            case 2:
                ListUpdate.ParticipantStarted participantStarted = (ListUpdate.ParticipantStarted) functionReturn;
                KProperty[] kPropertyArr3 = EventProfileFragment.viewBindingProperties;
                f5.v_2 navController = (f5.v_2) eventProfileFragment.navigator.getValue();
                int actionId = ParticipantDirections.actionId;
                Participant participant = participantStarted.participant;
                // Unlike type 1, this branch builds the destination directly from the
                // participant's id and raceId instead of using detailDirections().
                f_2.z0(navController, new ShowParticipantAction(participant.id, participant.raceId));
                return unit;
            case 3:
                Boolean bool = (Boolean) functionReturn;
                KProperty[] kPropertyArr4 = EventProfileFragment.viewBindingProperties;
                eventProfileFragment.getBinding().swipeRefresh.setRefreshing(bool);
                return unit;
            default:
                List list = (List) functionReturn;
                KProperty[] kPropertyArr5 = EventProfileFragment.viewBindingProperties;
                View view = eventProfileFragment.getBinding().activityHeader;
                // 0 is View.VISIBLE and 8 is View.GONE, so an empty list hides both the header and
                // the recycler. For example, a list of three updates shows both.
                view.setVisibility(!list.isEmpty() ? 0 : 8);
                View view2 = eventProfileFragment.getBinding().activityRecycler;
                view2.setVisibility(!list.isEmpty() ? 0 : 8);
                // Only the ListUpdate returned by ng.q_2.T0 reaches the adapter, wrapped by
                // yf.r_2.Z. A null result leaves the adapter's current contents untouched.
                ListUpdate listUpdate = (ListUpdate) ng.q_2.T0(list);
                if (listUpdate != null) {
                    eventProfileFragment.adapter.o(yf.r_2.Z(listUpdate));
                }
                return unit;
        }
    }
}
