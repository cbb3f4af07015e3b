/*
 * Reacts to values delivered to the global profile screen, with type choosing one callback per
 * instance. transform casts the value to the class that callback expects and returns
 * Unit.INSTANCE. Type 0 takes an Event and refreshes the view model, 1 sets the swipe-refresh
 * indicator, and 2 shows a list of events or the empty-state card. Type 3 opens the event's screen
 * by its id, and any other type passes the event and the fragment's context to the main view model
 * as a favourite click. A value of the wrong class fails with ClassCastException in its case.
 */
package app.profile;

import android.view.View;

import androidx.cardview.widget.CardView;

import app.data.dao.EventNavigation;

import app.overview.EventDirections;

import java.util.List;

import kotlin.reflect.KProperty;

import kotlin.Unit;

import androidx.navigation.NavController;

import androidx.recyclerview.widget.ListAdapter;

import nu.veldezo.event_core.data.model.Event;
import nu.veldezo.event_core.feature.main.MainViewModel;
import nu.veldezo.event_core.feature.profile.GlobalProfileFragment;

import yf.Intrinsics;
import dp.ViewUtils;
import app.functional.Mapper;

public final class GlobalProfileObserver implements Mapper {
   // Selects which callback this instance runs.
   public final int type;
   public final GlobalProfileFragment fragment;

   public GlobalProfileObserver(GlobalProfileFragment fragment, int type) {
      this.type = type;
      this.fragment = fragment;
   }

   @Override
   public final Object transform(Object value) {
      Unit unit = Unit.INSTANCE;
      int type = this.type;
      GlobalProfileFragment fragment = this.fragment;
      switch(type) {
      case 0: {
         Event event = (Event)value;
         KProperty[] properties = GlobalProfileFragment.viewBindingProperties;
         Intrinsics.u("this$0", fragment);
         Intrinsics.u("it", event);
         // The event is checked but serves only as a signal; the refresh does not depend on which
         // event arrived.
         fragment.getViewModel().refresh();
         return unit;
      }
      case 1: {
         Boolean refreshing = (Boolean)value;
         KProperty[] properties = GlobalProfileFragment.viewBindingProperties;
         Intrinsics.u("this$0", fragment);
         fragment.getBinding().swipeRefresh.setRefreshing(refreshing);
         return unit;
      }
      case 2: {
         List events = (List)value;
         KProperty[] properties = GlobalProfileFragment.viewBindingProperties;
         Intrinsics.u("this$0", fragment);
         View eventsRecycler = fragment.getBinding().eventsRecycler;
         Intrinsics.t("eventsRecycler", eventsRecycler);
         Intrinsics.checkNotNull(events);
         // 0 is View.VISIBLE and 8 is View.GONE: the recycler shows only when the list has items
         // and the empty card only when it has none, so exactly one of the two is visible. For an
         // empty list the recycler is gone and the card shows.
         eventsRecycler.setVisibility(!events.isEmpty() ? 0 : 8);
         ListAdapter adapter = fragment.adapter;
         // The list goes to the adapter even when empty, so items from an earlier list are
         // cleared.
         adapter.submitList(events);
         View eventsEmpty = (CardView)fragment.getBinding().eventsEmpty.root;
         Intrinsics.t("getRoot(...)", eventsEmpty);
         eventsEmpty.setVisibility(events.isEmpty() ? 0 : 8);
         return unit;
      }
      case 3: {
         Event event = (Event)value;
         KProperty[] properties = GlobalProfileFragment.viewBindingProperties;
         Intrinsics.u("this$0", fragment);
         Intrinsics.u("event", event);
         NavController navController = (NavController)fragment.navigator.getValue();
         int companion = EventDirections.companion;
         ViewUtils.navigate(navController, EventNavigation.toEvent(event.id));
         return unit;
      }
      // Covers every type other than 0 to 3; requireContext needs the fragment to be attached when
      // this runs, or it throws IllegalStateException.
      default: {
         Event event = (Event)value;
         KProperty[] properties = GlobalProfileFragment.viewBindingProperties;
         Intrinsics.u("this$0", fragment);
         Intrinsics.u("event", event);
         ((MainViewModel)fragment.mainViewModel.getValue()).onFavouriteClicked(fragment.requireContext(), event);
         return unit;
      }
      }
   }
}
