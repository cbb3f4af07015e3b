/*
 * Handles values emitted to the following screen: switchId decides what to do with the single
 * argument passed to transform, and every branch returns Unit. Ids 0 and 4 turn an item click, by
 * adapter position or by item, into navigation. Ids 1 and 3 update refresh state and
 * scroll-container visibility on the fragment's binding, and id 2 submits a new list to
 * followingAdapter. Any other id stores a position on the fragment's swipeTouchHelper. The list
 * branch creates a callback with id 5, which lands in that last branch, so positions reported
 * during submission flow back to the swipe helper.
 */
package app.following.callbacks;

import app.participants.ParticipantAdapter;

import android.view.View;

import checks.Checks;

import databinding.FragmentFollowingBinding;

import app.data.dao.EventNavigation;

import functions.UnaryFunction;

import java.util.List;

import kotlin.Unit;

import androidx.navigation.NavController;

import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.data.model.ParticipantEvent;
import nu.veldezo.event_core.feature.following.FollowingFragment;

import app.overview.EventsOverviewConstants;

import kotlin.reflect.KProperty;

import util.ViewUtils;

public final class FollowingFragmentCallback implements UnaryFunction {
    public final int switchId;
    public final FollowingFragment fragment;

    public FollowingFragmentCallback(FollowingFragment followingFragment, int i) {
        this.switchId = i;
        this.fragment= followingFragment;
    }

    @Override
    public final Object transform(Object obj) {
        int i = this.switchId;
        FollowingFragment fragment = this.fragment;
        Unit unit= Unit.INSTANCE;
         switch (i){
             case 0:
                 // The argument is an adapter position; a null Integer fails on unboxing with a
                 // NullPointerException.
                 Integer num = (Integer) obj;
                 KProperty[] kPropertyArr1 = FollowingFragment.bindingProperties;
                 Checks.checkParameterNotNull("this$0", fragment);
                 ParticipantAdapter participantAdapter = fragment.followingAdapter;
                 Object item = participantAdapter.getItemAt(num.intValue());
                 // Items of any other type leave both navigation and the adapter untouched.
                 Participant participant = item instanceof Participant ? (Participant) item : null;
                 if (participant != null) {
                     ViewUtils.navigateTo(fragment.getNavArgs(), participant.getDirections());
                     // The clicked row is refreshed only after navigating, and only for
                     // participants.
                     participantAdapter.refreshItem(num.intValue());
                 }

                 return unit;
             case 1:
                 Boolean bool = (Boolean) obj;
                 KProperty[] kPropertyArr5 = FollowingFragment.bindingProperties;
                 Checks.checkParameterNotNull("this$0", fragment);
                 fragment.getBinding().swipeRefreshLayout.setRefreshing(bool);
                 return unit;
             case 2:
                 // Id 5 is not a named case, so this callback runs the default branch and writes
                 // each position it receives to swipeTouchHelper.position.
                 FollowingFragmentCallback positionCallback = new FollowingFragmentCallback(fragment,5);
                 List list = (List) obj;
                 KProperty[] kPropertyArr = FollowingFragment.bindingProperties;
                 Checks.checkParameterNotNull("this$0", fragment);
                 Checks.checkNotNull(list);
                 // The list, false and the position callback go to submitItems with a trailing 2,
                 // after the list has been checked for null.
                 ParticipantAdapter.submitItems(fragment.followingAdapter, list, false, positionCallback,2);
                 return unit;
             case 3:
                 Boolean bool2 = (Boolean) obj;
                 KProperty[] kPropertyArr2 = FollowingFragment.bindingProperties;
                 Checks.checkParameterNotNull("this$0", fragment);
                 FragmentFollowingBinding binding = fragment.getBinding();
                 View view = binding.scrollContainer;
                 Checks.checkExpressionNotNull("scrollContainer", view);
                 // 8 and 0 are View.GONE and View.VISIBLE: true hides the scroll container, false
                 // shows it.
                 view.setVisibility(bool2.booleanValue() ? 8 : 0);
                 return unit;
             case 4:
                 KProperty[] kPropertyArr4 = FollowingFragment.bindingProperties;
                 Checks.checkParameterNotNull("this$0", fragment);
                 Checks.checkParameterNotNull("item", obj);
                 // A participant navigates to its own directions and a participant event to
                 // directions built from its event; any other item is ignored.
                 if (obj instanceof Participant) {
                     ViewUtils.navigateTo(fragment.getNavArgs(), ((Participant) obj).getDirections());
                 } else if (obj instanceof ParticipantEvent) {
                     ParticipantEvent participantEvent = (ParticipantEvent) obj;
                     NavController navController = fragment.getNavArgs();
                     int navGraphId = EventsOverviewConstants.navGraphId;
                     ViewUtils.navigateTo(navController, EventNavigation.directionsFor(participantEvent.event));
                 }
                 return unit;
             default:
                 Integer num3 = (Integer) obj;
                 KProperty[] kPropertyArr3 = FollowingFragment.bindingProperties;
                 Checks.checkParameterNotNull("this$0", fragment);
                 // Records the position on the fragment's swipe helper; nothing else changes in
                 // this branch.
                 fragment.swipeTouchHelper.position = num3.intValue();
                 return unit;
        }
    }
}
