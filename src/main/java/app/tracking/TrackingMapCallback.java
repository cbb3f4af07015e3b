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

import app.binder.BinderProxy;
import app.camera.CameraUpdates;
import app.collections.CollectionUtils;
import app.color.AlphaUtils;
import app.compat.ColorResolver;
import app.compat.ContextCompatSingletons;
import ni.FragmentTrackingMapBinding;
import binding.ImageDialogBinding;
import app.databinding.ItemSettingsUnitContainerBinding;
import app.databinding.PoiSheetBinding;
import app.delegate.CircleDelegate;
import app.delegate.DelegateProxy;
import app.delegate.ParcelUtils;
import app.directions.TrackingNavAction;
import app.functional.Mapper;
import app.helper.ViewBindingHelper;
import app.main.ExpiryDialogClickListener;
import app.mapicon.IconFactory;
import app.maps.MapController;
import app.navigation.Navigator;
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

    public final TrackingMapFragment fragment;
    public final int type;

    public TrackingMapCallback(TrackingMapFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    /**
     * Dispatches on type; obj must have the type the branch casts to, or a ClassCastException is
     * thrown. Every branch returns NoResult.INSTANCE.
     */
    @Override
    public final Object transform(Object obj) {
        NoResult unit = NoResult.INSTANCE;
        TrackingMapFragment mapFragment = fragment;
        switch (type) {
            case 0: {
                List it = (List) obj;
                TrackingViewModel trackingViewModel = mapFragment.getTrackingViewModel();
                // The update runs as a job launched with the tracking view model and the received
                // list; this call returns without waiting for it.
                ViewUtils.launch(u1_2.f(trackingViewModel), null, null, new ListUpdateJob(trackingViewModel, it, null), 3);
                return unit;
            }
            case 1: {
                List participants = (List) obj;
                // A sorted copy is submitted, so the adapter order follows the comparator, not the
                // order received.
                List pois = CollectionUtils.sortedWith(participants, new androidx.compose.ui.node.p_2(22));
                ParticipantListAdapter listAdapter = mapFragment.pagerAdapter;
                listAdapter.submitList(pois);
                return unit;
            }
            case 2: {
                Boolean visible = (Boolean) obj;
                View findParticipantsButton = mapFragment.getBinding1().findParticipantsButton;
                // Hidden uses GONE (8), so the button frees its layout space.
                findParticipantsButton.setVisibility(visible.booleanValue() ? 0 : 8);
                return unit;
            }
            case 3: {
                Navigator paramNavController = mapFragment.getLocationHelper();
                ViewUtils.navigateSafely(paramNavController, new TrackingNavAction(false, true));
                return unit;
            }
            case 4: {
                TrackingState trackingState = (TrackingState) obj;
                View start = mapFragment.getBinding1().start;
                // Start and the control groups use INVISIBLE (4) so they keep their layout space;
                // the loader and content use GONE (8) and free it.
                int visibility = trackingState.showStart ? 0 : 4;
                start.setVisibility(visibility);
                Group gpsEnabledGroup = mapFragment.getBinding1().gpsEnabledGroup;
                gpsEnabledGroup.setVisibility(trackingState.showGps && trackingState.isGpsEnabled() ? 0 : 4);
                Group gpsDisabledGroup = mapFragment.getBinding1().gpsDisabledGroup;
                gpsDisabledGroup.setVisibility(trackingState.showGps && !trackingState.isGpsEnabled() ? 0 : 4);
                Group pauseGroup = mapFragment.getBinding1().pauseGroup;
                pauseGroup.setVisibility(trackingState.showPause ? 0 : 4);
                Group resumeGroup = mapFragment.getBinding1().resumeGroup;
                resumeGroup.setVisibility(trackingState.showResume ? 0 : 4);
                Group stopGroup = mapFragment.getBinding1().stopGroup;
                stopGroup.setVisibility(trackingState.showStop ? 0 : 4);
                View trackingLoader = mapFragment.getBinding1().trackingLoader;
                trackingLoader.setVisibility(trackingState.loading ? 0 : 8);
                View gpsTrackingContent = mapFragment.getBinding1().gpsTrackingContent;
                // The content area is hidden only for NotStartedState; every other state shows it.
                gpsTrackingContent.setVisibility(trackingState instanceof NotStartedState ? 8 : 0);
                // Location updates follow the tracking flag on every emission, so they start and
                // stop with the state.
                if (trackingState.tracking) {
                    mapFragment.requestLocationUpdates();
                } else {
                    mapFragment.removeLocationUpdates();
                }
                return unit;
            }
            case 5: {
                Dialog dialog = mapFragment.permissionDialog;
                // At most one permission dialog is shown; a new one is built only when none exists
                // or the last was dismissed.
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
                    // The shown dialog is kept so the next emission can see it is still open.
                    mapFragment.permissionDialog = dialogBuilder.show();
                }
                return unit;
            }
            case 6: {
                TrackingHeaderState uiState = (TrackingHeaderState) obj;
                FragmentTrackingMapBinding binding = mapFragment.getBinding1();
                // Each header kind supplies its own title and subtitle; a countdown shows the
                // remaining time and a fixed subtitle. Any other subtype throws
                // NoWhenBranchMatchedException.
                boolean isCountdown = uiState instanceof CountdownHeader;
                String title;
                if (isCountdown) {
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
                TextView textView = mapFragment.getBinding1().subtitle;
                String string;
                if (isCountdown) {
                    string = mapFragment.getString(R.string.gps_tracking_countdown_subtitle);
                } else if (uiState instanceof ActiveHeader) {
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
            case 7: {
                Boolean hasMyParticipants = (Boolean) obj;
                boolean booleanValue = hasMyParticipants.booleanValue();
                TextView textView2 = mapFragment.getBinding1().start;
                // The view is touched only when the enabled state changes, so repeated equal
                // values do nothing.
                if (booleanValue != textView2.isEnabled()) {
                    textView2.setEnabled(booleanValue);
                    ColorStateList tint = textView2.isEnabled() ? ContextCompatSingletons.getColorStateList(mapFragment.requireContext(), R.color.gps_disabled) : ContextCompatSingletons.getColorStateList(mapFragment.requireContext(), R.color.color_on_background_24);
                    textView2.setBackgroundTintList(tint);
                }
                return unit;
            }
            case 8: {
                FragmentTrackingMapBinding viewBinding = (FragmentTrackingMapBinding) obj;
                // 128 = FLAG_KEEP_SCREEN_ON
                mapFragment.requireActivity().getWindow().clearFlags(128);
                // Callbacks are removed before the references are dropped so the sheet and pager
                // stop calling back into this fragment after its view is gone.
                BottomSheetBehavior bottomSheetBehavior = mapFragment.bottomSheetBehavior;
                if (bottomSheetBehavior != null) {
                    bottomSheetBehavior.W.remove(mapFragment.bottomSheetCallback);
                }
                mapFragment.bottomSheetBehavior = null;
                ViewPager2 viewPager2 = viewBinding.participantPager;
                ((List) viewPager2.L.b).remove(mapFragment.pageChangeCallback);
                viewPager2.setAdapter(null);
                // After teardown, googleMap is null, so later map-dependent branches (POI markers,
                // click listener, circle, camera) skip their map work instead of touching a
                // released map.
                mapFragment.googleMap = null;
                return unit;
            }
            case 9: {
                Participant par = (Participant) obj;
                ViewUtils.navigateSafely(mapFragment.getLocationHelper(), par.toDirections());
                return unit;
            }
            case 10: {
                GpsTrackingData data = (GpsTrackingData) obj;
                mapFragment.getGpsTrackingViewModel().trackingData.l(data);
                // Null data clears the tracking data but leaves the participant selection as it
                // is.
                if (data != null) {
                    mapFragment.getTrackingViewModel().selectParticipant(data.participantId);
                }
                return unit;
            }
            case 11: {
                Boolean visible = (Boolean) obj;
                // A null Boolean matches neither branch and throws NoWhenBranchMatchedException.
                if (Objects.equals(visible, Boolean.TRUE)) {
                    MapController controller = mapFragment.googleMap;
                    if (controller != null) {
                        // Map clicks are handled only while this flag is true; false removes the
                        // listener.
                        controller.setClickListener(new TrackingCallbacks(mapFragment, 4));
                    }
                } else if (Objects.equals(visible, Boolean.FALSE)) {
                    MapController controller2 = mapFragment.googleMap;
                    if (controller2 != null) {
                        controller2.setClickListener(null);
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            }
            case 12: {
                PoiData poiData = (PoiData) obj;
                ImageView poiButton = mapFragment.getBinding1().poiButton;
                poiButton.setImageTintList(poiData.active ? ColorUtils.accentTint() : ColorStateList.valueOf(FragmentViewModelDelegates.resolveColor(R.attr.colorOnBackground, poiButton)));
                // Every emission removes all existing markers and rebuilds them from poiData.pois,
                // so the markers list mirrors only the latest POI set.
                ArrayList markers = mapFragment.getTrackingViewModel().markers;
                Iterator markerIterator = markers.iterator();
                while (markerIterator.hasNext()) {
                    ((Marker) markerIterator.next()).remove();
                }
                markers.clear();
                Iterator poiIterator = ((Iterable) poiData.pois).iterator();
                while (poiIterator.hasNext()) {
                    Poi poi = (Poi) poiIterator.next();
                    LatLng latLng = new LatLng(poi.latitude, poi.longitude);
                    Poi poi2 = poiData.selectedPoi;
                    LatLng latLng2 = poi2 != null ? new LatLng(poi2.latitude, poi2.longitude) : null;
                    // Selection is matched by coordinates, not identity, so every POI sharing the
                    // selected POI's latitude and longitude is drawn as selected.
                    boolean selected = Objects.equals(latLng, latLng2);
                    MapController controller3 = mapFragment.googleMap;
                    // Without a map no markers are added, but the list has already been cleared,
                    // so the list stays empty until a later emission.
                    if (controller3 != null) {
                        MarkerOptions markerOptions = new MarkerOptions();
                        markerOptions.position(new LatLng(poi.latitude, poi.longitude));
                        markerOptions.o0 = selected ? Float.MAX_VALUE : 600.0f;
                        Context context = mapFragment.requireContext();
                        IconFactory iconFactory = new IconFactory(context);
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
                        markerOptions.M = ViewBindingHelper.fromBitmap(iconFactory.makeIcon());
                        markerOptions.Q = 0.5f;
                        markerOptions.X = 1.0f;
                        markerOptions.Z = poiData.active || selected;
                        Marker marker = controller3.addMarker(markerOptions);
                        // Only markers the map actually returned are tagged and tracked, so the
                        // list never holds null.
                        if (marker != null) {
                            marker.setTag(poi);
                            mapFragment.getTrackingViewModel().markers.add(marker);
                        }
                    }
                }
                // No selected POI hides the sheet (STATE_HIDDEN); a selected one fills it, expands
                // it (STATE_EXPANDED), clears the participant selection and centers the camera on
                // the POI.
                if (poiData.selectedPoi == null) {
                    BottomSheetBehavior bottomSheetBehavior2 = mapFragment.bottomSheetBehavior;
                    if (bottomSheetBehavior2 != null) {
                        bottomSheetBehavior2.setState(5);
                    }
                } else {
                    FragmentTrackingMapBinding binding2 = mapFragment.getBinding1();
                    Context context = mapFragment.getContext();
                    // With the fragment detached there is no context, so the sheet is neither
                    // filled nor expanded.
                    if (context != null) {
                        PoiSheetBinding poiSheet = binding2.poiSheet;
                        Poi poi3 = poiData.selectedPoi;
                        TextView textView3 = poiSheet.name;
                        textView3.setText(poi3.name);
                        String content = poi3.getDescription(context);
                        TextView textView4 = poiSheet.description;
                        textView4.setText(content);
                        // Empty description or extra info collapses its view (GONE) instead of
                        // leaving a blank gap.
                        int visibility2 = content.length() > 0 ? 0 : 8;
                        textView4.setVisibility(visibility2);
                        String str = poi3.extraInfo;
                        TextView textView5 = poiSheet.extraInfo;
                        textView5.setText(str);
                        int visibility3 = str.length() > 0 ? 0 : 8;
                        textView5.setVisibility(visibility3);
                        BottomSheetBehavior bottomSheetBehavior3 = mapFragment.bottomSheetBehavior;
                        if (bottomSheetBehavior3 != null) {
                            bottomSheetBehavior3.setState(3);
                        }
                        mapFragment.getTrackingViewModel().selectParticipant(null);
                        MapController controller4 = mapFragment.googleMap;
                        if (controller4 != null) {
                            controller4.moveCamera(CameraUpdates.newLatLng(new LatLng(poi3.latitude, poi3.longitude)));
                        }
                    }
                }
                return unit;
            }
            case 13: {
                LatLng center = (LatLng) obj;
                Circle newCircle = null;
                if (center != null) {
                    MapController controller5 = mapFragment.googleMap;
                    if (controller5 != null) {
                        CircleOptions circleOptions = new CircleOptions();
                        circleOptions.L = 10.0f;
                        circleOptions.M = -16777216;
                        circleOptions.Q = 0;
                        circleOptions.X = 0.0f;
                        circleOptions.Y = true;
                        circleOptions.Z = false;
                        circleOptions.j0 = null;
                        circleOptions.H = 250.0d;
                        circleOptions.C = center;
                        circleOptions.Q = AlphaUtils.withAlpha(ColorUtils.accentColor(), 51);
                        circleOptions.L = ViewUtils.dpToPx(1);
                        circleOptions.M = ColorUtils.accentColor();
                        circleOptions.X = 300.0f;
                        try {
                            // Adds the circle through the map's binder delegate (transaction 35).
                            BinderProxy mapDelegate = controller5.delegate;
                            Parcel data = mapDelegate.obtainData();
                            ParcelUtils.writeParcelable(data, circleOptions);
                            Parcel reply = mapDelegate.transactForReply(data, 35);
                            IBinder binder = reply.readStrongBinder();
                            CircleDelegate circleDelegate = null;
                            if (binder != null) {
                                // A delegate in the same process is used directly; otherwise the
                                // binder is wrapped in a proxy for the same interface name.
                                IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.ICircleDelegate");
                                circleDelegate = localInterface instanceof CircleDelegate ? (CircleDelegate) localInterface
                                        : new DelegateProxy(binder,
                                        "com.google.android.gms.maps.model.internal.ICircleDelegate", 3);
                            }
                            // The reply parcel is recycled only after its binder has been read;
                            // reading it after recycle would use a released parcel.
                            reply.recycle();
                            newCircle = new Circle(circleDelegate);
                        } catch (RemoteException e) {
                            throw new RuntimeRemoteException(e);
                        }
                    }
                }
                // The new circle is built before the old one is removed, and only then stored in
                // trackLine, so the view model always holds the circle now on the map. A null
                // center or a missing map still removes the old circle and leaves trackLine null.
                GpsTrackingViewModel gpsTrackingViewModel = mapFragment.getGpsTrackingViewModel();
                Circle oldCircle = gpsTrackingViewModel.trackLine;
                if (oldCircle != null) {
                    try {
                        // Removes the previous circle through its binder delegate (transaction 1).
                        BinderProxy circleProxy = (DelegateProxy) oldCircle.a;
                        circleProxy.transactVoid(circleProxy.obtainData(), 1);
                    } catch (RemoteException e) {
                        throw new RuntimeRemoteException(e);
                    }
                }
                gpsTrackingViewModel.trackLine = newCircle;
                return unit;
            }
            case 14: {
                Boolean visible2 = (Boolean) obj;
                View participantPagerContainer = mapFragment.getBinding1().participantPagerContainer;
                // Hidden uses GONE (8), so the pager container frees its layout space.
                participantPagerContainer.setVisibility(visible2.booleanValue() ? 0 : 8);
                return unit;
            }
            case 15: {
                Location location = (Location) obj;
                MapController controller6 = mapFragment.googleMap;
                if (controller6 != null) {
                    // The camera follows the location only while a map is present; a null location
                    // throws on getLatitude.
                    controller6.moveCamera(CameraUpdates.newLatLng(new LatLng(location.getLatitude(), location.getLongitude())));
                }
                return unit;
            }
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
            // Any type other than 0–17 lands here and behaves like 16 and 17: the error value is
            // not read and a generic error dialog is shown.
            default: {
                NetworkError error = (NetworkError) obj;
                mapFragment.showErrorDialog();
                return unit;
            }
        }
    }
}
