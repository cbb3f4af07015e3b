/*
 * Turns one incoming value into a change on the tracking map screen, with the integer type fixed
 * at construction choosing the reaction: list and pager updates, button and group visibility,
 * dialogs, navigation, POI markers, a radius circle, camera moves and teardown. Every branch reads
 * or writes state held by the fragment and its view models: the view binding, the bottom sheet
 * behavior, the value returned by getGoogleMap, the tracking view model's itemList of POI markers
 * and the GPS view model's trackLine circle. Type 8 clears the map and bottom sheet behavior, so
 * branches run after it skip their map and sheet work through their null checks.
 */
package app.tracking;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.location.Location;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.lifecycle.u1_2;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import events.tracx.nijmeegse4daagse.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

import b8.i_2;
import app.collections.CollectionUtils;
import app.color.AlphaUtils;
import app.compat.ColorResolver;
import app.compat.ContextCompatSingletons;
import ni.FragmentTrackingMapBinding;
import binding.ImageDialogBinding;
import app.databinding.ItemSettingsUnitContainerBinding;
import app.databinding.PoiSheetBinding;
import app.directions.TrackingNavAction;
import app.functional.Mapper;
import helpers.ViewBindingHelper;
import app.main.ExpiryDialogClickListener;
import com.google.maps.android.ui.IconGenerator;
import qa.e_2;
import androidx.navigation.NavController;
import app.tracking.ParticipantListAdapter;
import delegates.FragmentViewModelDelegates;
import colors.ColorUtils;
import app.ui.compose.DialogBuilder;
import app.util.ViewUtils;
import app.value.NoResult;

import nu.veldezo.event_core.data.model.Icon;
import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.data.model.ParticipantState;
import nu.veldezo.event_core.data.model.Poi;
import nu.veldezo.event_core.feature.tracking.GpsTrackingViewModel;
import nu.veldezo.event_core.feature.tracking.TrackingMapFragment;
import nu.veldezo.event_core.feature.tracking.TrackingViewModel;
import nu.veldezo.shared.data.model.NetworkError;

/**
 * Callbacks of {@link TrackingMapFragment}; {@code type} selects which one this instance is.
 */
public final class TrackingMapCallback implements Mapper {

    /**
     * Fragment whose binding, view models, map and dialogs every branch reads or changes; one
     * callback instance serves a single fragment.
     */
    public final TrackingMapFragment fragment;
    /**
     * Selects the branch in transform; 0 to 17 have their own cases, and any other value, such as
     * 18 or -1, falls to the default branch that shows the error dialog.
     */
    public final int type;

    /**
     * The type is not range checked here, so an unknown value only shows up later as the default
     * error-dialog branch.
     */
    public TrackingMapCallback(TrackingMapFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    /**
     * Casts obj to the type the chosen branch expects and returns NoResult.INSTANCE from every
     * branch, so callers get no data back; a wrong argument type fails with a ClassCastException
     * at the cast.
     */
    @Override
    public final Object transform(Object obj) {
        NoResult unit = NoResult.INSTANCE;
        TrackingMapFragment mapFragment = fragment;
        switch (type) {
            // The list is not applied in this call; it is handed together with the tracking view
            // model to a new ListUpdateJob passed to ViewUtils.launch.
            case 0: {
                List it = (List) obj;
                TrackingViewModel trackingViewModel = mapFragment.getTrackingViewModel();
                ViewUtils.launch(u1_2.f(trackingViewModel), null, null, new ListUpdateJob(trackingViewModel, it, null), 3);
                return unit;
            }
            // Sorts the incoming participants with the given comparator before submitting, so the
            // pager pages follow that sorted order rather than the order received.
            case 1: {
                List participants = (List) obj;
                List pois = CollectionUtils.sortedWith(participants, new androidx.compose.ui.node.p_2(22));
                ParticipantListAdapter listAdapter = mapFragment.getPagerAdapter();
                listAdapter.submitList(pois);
                return unit;
            }
            // True makes the button VISIBLE (0), false makes it GONE (8); a null Boolean throws
            // when unboxed.
            case 2: {
                Boolean visible = (Boolean) obj;
                View findParticipantsButton = mapFragment.getBinding().findParticipantsButton;
                findParticipantsButton.setVisibility(visible.booleanValue() ? 0 : 8);
                return unit;
            }
            // Navigates with a TrackingNavAction built from the flags false and true, going
            // through navigateSafely instead of the controller directly.
            case 3: {
                NavController paramNavController = mapFragment.getNavController();
                ViewUtils.navigateSafely(paramNavController, new TrackingNavAction(false, true));
                return unit;
            }
            // Hidden controls use INVISIBLE (4) rather than GONE, so they keep their layout space
            // and the other controls do not shift; only the loader and content use GONE (8).
            case 4: {
                TrackingState trackingState = (TrackingState) obj;
                View start = mapFragment.getBinding().start;
                int visibility = trackingState.showStart ? 0 : 4;
                start.setVisibility(visibility);
                Group gpsEnabledGroup = mapFragment.getBinding().gpsEnabledGroup;
                // The enabled and disabled GPS groups are mutually exclusive: with showGps true
                // exactly one shows depending on isGpsEnabled, and with showGps false both are
                // hidden.
                gpsEnabledGroup.setVisibility(trackingState.showGps && trackingState.isGpsEnabled() ? 0 : 4);
                Group gpsDisabledGroup = mapFragment.getBinding().gpsDisabledGroup;
                gpsDisabledGroup.setVisibility(trackingState.showGps && !trackingState.isGpsEnabled() ? 0 : 4);
                Group pauseGroup = mapFragment.getBinding().pauseGroup;
                pauseGroup.setVisibility(trackingState.showPause ? 0 : 4);
                Group resumeGroup = mapFragment.getBinding().resumeGroup;
                resumeGroup.setVisibility(trackingState.showResume ? 0 : 4);
                Group stopGroup = mapFragment.getBinding().stopGroup;
                stopGroup.setVisibility(trackingState.showStop ? 0 : 4);
                View trackingLoader = mapFragment.getBinding().trackingLoader;
                trackingLoader.setVisibility(trackingState.loading ? 0 : 8);
                View gpsTrackingContent = mapFragment.getBinding().gpsTrackingContent;
                gpsTrackingContent.setVisibility(trackingState instanceof NotStartedState ? 8 : 0);
                // Location updates follow the tracking flag on every state emission, so a stopped
                // state always removes them even if they were never requested.
                if (trackingState.tracking) {
                    mapFragment.requestLocationUpdates();
                } else {
                    mapFragment.removeLocationUpdates();
                }
                return unit;
            }
            // Only builds a new dialog when none is stored or the stored one is not showing, which
            // keeps repeated emissions from stacking duplicate permission dialogs.
            case 5: {
                Dialog dialog = mapFragment.getPermissionDialog();
                if (dialog == null || !dialog.isShowing()) {
                    Context context = mapFragment.requireContext();
                    DialogBuilder dialogBuilder = new DialogBuilder(context);
                    dialogBuilder.setIcon(R.drawable.ic_signal, null);
                    dialogBuilder.setTitle(mapFragment.getString(R.string.you_are_not_sharing_your_location));
                    String string = mapFragment.getString(R.string.enable_gps_location_description);
                    ImageDialogBinding dialogBinding = dialogBuilder.binding;
                    dialogBinding.message.setText(string);
                    dialogBinding.messageContainer.setVisibility(0);
                    dialogBinding.message.setVisibility(0);
                    dialogBuilder.setPositiveButton(R.string.profile_setup_gps_enable_gps, new TrackingDialogClickListener(mapFragment, 2));
                    dialogBuilder.setNegativeButton(R.string.general_cancel, new ExpiryDialogClickListener(1));
                    // Storing the shown dialog is what lets the isShowing check above see it on
                    // the next call.
                    mapFragment.setPermissionDialog(dialogBuilder.show());
                }
                return unit;
            }
            // Title and subtitle come from three header kinds; any other subtype reaches the
            // NoWhenBranchMatchedException throws, so a new header type must be added to both
            // chains.
            case 6: {
                TrackingHeaderState uiState = (TrackingHeaderState) obj;
                FragmentTrackingMapBinding binding = mapFragment.getBinding();
                boolean isCountdown = uiState instanceof CountdownHeader;
                String title;
                if (isCountdown) {
                    // Countdown titles are the remaining duration formatted by
                    // ViewUtils.formatDuration, while active and inactive headers supply their own
                    // title text.
                    title = ViewUtils.formatDuration(((CountdownHeader) uiState).remaining, false, false, null, 31);
                } else if (uiState instanceof ActiveHeader) {
                    title = ((ActiveHeader) uiState).title;
                } else {
                    if (!(uiState instanceof InactiveHeader)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    title = ((InactiveHeader) uiState).title;
                }
                binding.title.setText(title);
                TextView textView = mapFragment.getBinding().subtitle;
                String string;
                if (isCountdown) {
                    string = mapFragment.getString(R.string.gps_tracking_countdown_subtitle);
                } else if (uiState instanceof ActiveHeader) {
                    // Active headers resolve their subtitle with ParticipantState.DURING, inactive
                    // ones with null, and countdown headers use a fixed string resource instead.
                    string = ((ActiveHeader) uiState).subtitle.getText(mapFragment.requireContext(), ParticipantState.DURING);
                } else {
                    if (!(uiState instanceof InactiveHeader)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    string = ((InactiveHeader) uiState).subtitle.getText(mapFragment.requireContext(), null);
                }
                textView.setText(string);
                return unit;
            }
            // The button is touched only when its enabled state actually changes, so the
            // background tint is reapplied once per change rather than on every emission.
            case 7: {
                Boolean hasMyParticipants = (Boolean) obj;
                boolean booleanValue = hasMyParticipants.booleanValue();
                TextView textView2 = mapFragment.getBinding().start;
                if (booleanValue != textView2.isEnabled()) {
                    textView2.setEnabled(booleanValue);
                    ColorStateList tint = textView2.isEnabled() ? ContextCompatSingletons.getColorStateList(mapFragment.requireContext(), R.color.gps_disabled) : ContextCompatSingletons.getColorStateList(mapFragment.requireContext(), R.color.color_on_background_24);
                    textView2.setBackgroundTintList(tint);
                }
                return unit;
            }
            // Teardown for the given binding: the sheet callback is detached before the behavior
            // reference is cleared, because after clearing there is no behavior left to detach it
            // from.
            case 8: {
                FragmentTrackingMapBinding viewBinding = (FragmentTrackingMapBinding) obj;
                // 128 = FLAG_KEEP_SCREEN_ON
                mapFragment.requireActivity().getWindow().clearFlags(128);
                BottomSheetBehavior bottomSheetBehavior = mapFragment.getBottomSheetBehavior();
                if (bottomSheetBehavior != null) {
                    bottomSheetBehavior.removeBottomSheetCallback(mapFragment.getBottomSheetCallback());
                }
                mapFragment.setBottomSheetBehavior(null);
                ViewPager2 viewPager2 = viewBinding.participantPager;
                // Unregistering the page change callback and dropping the adapter leaves the pager
                // with no link to the fragment's callback or adapter.
                viewPager2.unregisterOnPageChangeCallback(mapFragment.getPageChangeCallback());
                viewPager2.setAdapter(null);
                // With the map cleared, the later branches that check getGoogleMap for null skip
                // adding markers, circles and camera moves.
                mapFragment.setGoogleMap(null);
                return unit;
            }
            case 9: {
                Participant par = (Participant) obj;
                ViewUtils.navigateSafely(mapFragment.getNavController(), par.getDirections());
                return unit;
            }
            // Data, null included, is handed to selectedParticipantInput; only non-null data also
            // selects its participantId in the tracking view model.
            case 10: {
                GpsTrackingData data = (GpsTrackingData) obj;
                mapFragment.getGpsTrackingViewModel().selectedParticipantInput.l(data);
                if (data != null) {
                    mapFragment.getTrackingViewModel().selectParticipant(data.participantId);
                }
                return unit;
            }
            // True passes a new TrackingCallbacks of type 4 to the map value, false passes null; a
            // null Boolean matches neither and throws NoWhenBranchMatchedException.
            case 11: {
                Boolean visible = (Boolean) obj;
                if (Objects.equals(visible, Boolean.TRUE)) {
                    e_2 controller = mapFragment.getGoogleMap();
                    if (controller != null) {
                        controller.i(new TrackingCallbacks(mapFragment, 4));
                    }
                } else if (Objects.equals(visible, Boolean.FALSE)) {
                    e_2 controller2 = mapFragment.getGoogleMap();
                    if (controller2 != null) {
                        controller2.i(null);
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            }
            // Redraws every POI marker from scratch: the old markers are removed from the map and
            // the shared itemList is emptied before new ones are added, so markers never pile up
            // across emissions.
            case 12: {
                PoiData poiData = (PoiData) obj;
                ImageView poiButton = mapFragment.getBinding().poiButton;
                // The POI button shows the accent tint when POIs are visible and the theme's
                // colorOnBackground otherwise.
                poiButton.setImageTintList(poiData.visible ? ColorUtils.accentTint() : ColorStateList.valueOf(FragmentViewModelDelegates.resolveColor(R.attr.colorOnBackground, poiButton)));
                ArrayList markers = mapFragment.getTrackingViewModel().itemList;
                Iterator markerIterator = markers.iterator();
                while (markerIterator.hasNext()) {
                    ((Marker) markerIterator.next()).remove();
                }
                markers.clear();
                Iterator poiIterator = ((Iterable) poiData.pois).iterator();
                while (poiIterator.hasNext()) {
                    Poi poi = (Poi) poiIterator.next();
                    LatLng latLng = new LatLng(poi.latitude, poi.longitude);
                    Poi poi2 = poiData.activePoi;
                    LatLng latLng2 = poi2 != null ? new LatLng(poi2.latitude, poi2.longitude) : null;
                    // Selection compares coordinates, not identity, so every POI sharing the
                    // active POI's latitude and longitude is drawn as selected.
                    boolean selected = Objects.equals(latLng, latLng2);
                    e_2 controller3 = mapFragment.getGoogleMap();
                    if (controller3 != null) {
                        MarkerOptions markerOptions = new MarkerOptions();
                        markerOptions.position(new LatLng(poi.latitude, poi.longitude));
                        // A selected marker gets the maximum z-index so it draws above the others
                        // at 600, and every POI marker sits above the radius circle at 300.
                        markerOptions.zIndex(selected ? Float.MAX_VALUE : 600.0f);
                        Context context = mapFragment.requireContext();
                        IconGenerator iconFactory = new IconGenerator(context);
                        iconFactory.setBackground(null);
                        ItemSettingsUnitContainerBinding container = ItemSettingsUnitContainerBinding.inflate(LayoutInflater.from(context));
                        ColorStateList color = ColorStateList.valueOf(FragmentViewModelDelegates.resolveColor(R.attr.backgroundColor, container.getRoot()));
                        ColorStateList tint;
                        if (selected) {
                            tint = ColorUtils.accentTint();
                        } else {
                            Application application = ColorUtils.application;
                            tint = ColorStateList.valueOf(ColorResolver.getColor(application, R.color.colorPrimary));
                        }
                        ((ImageView) container.background).setImageTintList(tint);
                        View markerImageView = container.icon;
                        Icon icon = poi.icon;
                        if (icon != null) {
                            ((ImageView) markerImageView).setImageResource(icon.getImageRes());
                        }
                        ((ImageView) markerImageView).setImageTintList(color);
                        iconFactory.setContentView(container.getRoot());
                        markerOptions.icon(ViewBindingHelper.toDescriptor(iconFactory.makeIcon()));
                        // The two anchor calls set u to 0.5 and v to 1.0, placing the icon's
                        // bottom centre on the POI coordinate.
                        markerOptions.anchor(0.5f, markerOptions.getAnchorV());
                        markerOptions.anchor(markerOptions.getAnchorU(), 1.0f);
                        // A selected POI stays visible even when the POI layer is switched off,
                        // because visibility is poiData.visible or selected.
                        markerOptions.visible(poiData.visible || selected);
                        // Without a map nothing is added, and only markers actually returned are
                        // tagged with their POI and kept in itemList for the next redraw.
                        Marker marker = controller3.addMarker(markerOptions);
                        if (marker != null) {
                            marker.setTag(poi);
                            mapFragment.getTrackingViewModel().itemList.add(marker);
                        }
                    }
                }
                // No active POI hides the bottom sheet (state 5); an active one fills and expands
                // it (state 3).
                if (poiData.activePoi == null) {
                    BottomSheetBehavior bottomSheetBehavior2 = mapFragment.getBottomSheetBehavior();
                    if (bottomSheetBehavior2 != null) {
                        bottomSheetBehavior2.setState(5);
                    }
                } else {
                    FragmentTrackingMapBinding binding2 = mapFragment.getBinding();
                    Context context = mapFragment.getContext();
                    // Without an attached context the whole sheet update, including the expansion
                    // and participant deselection, is skipped.
                    if (context != null) {
                        PoiSheetBinding poiSheet = binding2.poiSheet;
                        Poi poi3 = poiData.activePoi;
                        TextView textView3 = poiSheet.name;
                        textView3.setText(poi3.name);
                        String content = poi3.getDescription(context);
                        TextView textView4 = poiSheet.description;
                        textView4.setText(content);
                        // Description and extra info become GONE when empty, so for example a POI
                        // with no extra info shows only name and description.
                        int visibility2 = content.length() > 0 ? 0 : 8;
                        textView4.setVisibility(visibility2);
                        String str = poi3.extraInfo;
                        TextView textView5 = poiSheet.extraInfo;
                        textView5.setText(str);
                        int visibility3 = str.length() > 0 ? 0 : 8;
                        textView5.setVisibility(visibility3);
                        BottomSheetBehavior bottomSheetBehavior3 = mapFragment.getBottomSheetBehavior();
                        if (bottomSheetBehavior3 != null) {
                            bottomSheetBehavior3.setState(3);
                        }
                        // Opening a POI clears the participant selection so both are not active at
                        // once.
                        mapFragment.getTrackingViewModel().selectParticipant(null);
                        e_2 controller4 = mapFragment.getGoogleMap();
                        if (controller4 != null) {
                            controller4.f(i_2.r(new LatLng(poi3.latitude, poi3.longitude)));
                        }
                    }
                }
                return unit;
            }
            // The first block of option calls is overwritten by the later ones, so the circle ends
            // with a 250 metre radius, an accent fill at alpha 51 of 255 (about 20 percent), a 1
            // dp accent stroke and z-index 300.
            case 13: {
                LatLng center = (LatLng) obj;
                Circle newCircle = null;
                if (center != null) {
                    e_2 controller5 = mapFragment.getGoogleMap();
                    if (controller5 != null) {
                        CircleOptions circleOptions = new CircleOptions();
                        circleOptions.strokeWidth(10.0f);
                        circleOptions.strokeColor(-16777216);
                        circleOptions.fillColor(0);
                        circleOptions.zIndex(0.0f);
                        circleOptions.visible(true);
                        circleOptions.clickable(false);
                        circleOptions.strokePattern(null);
                        circleOptions.radius(250.0d);
                        circleOptions.center(center);
                        circleOptions.fillColor(AlphaUtils.withAlpha(ColorUtils.accentColor(), 51));
                        circleOptions.strokeWidth(ViewUtils.dpToPx(1));
                        circleOptions.strokeColor(ColorUtils.accentColor());
                        circleOptions.zIndex(300.0f);
                        newCircle = controller5.addCircle(circleOptions);
                    }
                }
                // The new circle is added before the old one is removed; a null center or a
                // missing map still removes the old circle and stores null.
                GpsTrackingViewModel gpsTrackingViewModel = mapFragment.getGpsTrackingViewModel();
                Circle oldCircle = gpsTrackingViewModel.trackLine;
                if (oldCircle != null) {
                    oldCircle.remove();
                }
                gpsTrackingViewModel.trackLine = newCircle;
                return unit;
            }
            // True makes the participant pager container VISIBLE, false makes it GONE; a null
            // Boolean throws when unboxed.
            case 14: {
                Boolean visible2 = (Boolean) obj;
                View participantPagerContainer = mapFragment.getBinding().participantPagerContainer;
                participantPagerContainer.setVisibility(visible2.booleanValue() ? 0 : 8);
                return unit;
            }
            // The location is converted to a LatLng and passed through i_2.r to the map value's f,
            // and nothing happens when no map is set.
            case 15: {
                Location location = (Location) obj;
                e_2 controller6 = mapFragment.getGoogleMap();
                if (controller6 != null) {
                    controller6.f(i_2.r(new LatLng(location.getLatitude(), location.getLongitude())));
                }
                return unit;
            }
            // The error value is not inspected; each of these three branches shows the same error
            // dialog whatever the error is.
            case 16: {
                NetworkError error = (NetworkError) obj;
                mapFragment.showErrorDialog();
                return unit;
            }
            case 17: {
                NetworkError error = (NetworkError) obj;
                mapFragment.showErrorDialog();
                return unit;
            }
            default: {
                NetworkError error = (NetworkError) obj;
                mapFragment.showErrorDialog();
                return unit;
            }
        }
    }
}
