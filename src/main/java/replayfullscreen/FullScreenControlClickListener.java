// App click listener (android.view.View.OnClickListener) of the full-screen race replay's controls: 0 close (seek
// to the slider's position and go back), 1 play/pause, 2 slower, 3 faster (each logged like the compact
// screen's controls), 4 centre the map on the selected participant (or the replay's own participant).
package replayfullscreen;

import android.view.View;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.Marker;

import app.analytics.ActivityEvent;
import app.analytics.TrackedEvent;
import data.replay.ParticipantId;
import nu.veldezo.event_core.feature.plus.compare.replay.RaceReplayViewModel;
import nu.veldezo.event_core.feature.plus.compare.replay.fullscreen.RaceReplayFullScreenFragment;
import replay.MapReadyObserver;
import replay.MarkerRegistry;

public final class FullScreenControlClickListener implements View.OnClickListener {
    private final RaceReplayFullScreenFragment fragment;
    /**
     * Chooses the action: 0 to 3 are handled explicitly, and any other value falls through to
     * centring the map.
     */
    private final int kind;

    public FullScreenControlClickListener(RaceReplayFullScreenFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // Read once before the switch, although case 0 does not use it.
        RaceReplayViewModel viewModel = fragment.getViewModel();
        switch (kind) {
            case 0:
                // This only asks the fragment to seek; closing the screen is left to that fragment
                // method.
                fragment.seekToSliderValue();
                return;
            case 1: {
                // A null playing value counts as not playing, so that tap starts playback and logs
                // a play event.
                boolean playing = Boolean.TRUE.equals(viewModel.getPlaying().getValue());
                // The event names the action about to happen and is logged before the playing
                // state changes.
                fragment.getAnalytics().sender.track(new TrackedEvent(playing ? "race_replay_click_pause" : "race_replay_click_play", new ActivityEvent((Long) null, 3)));
                if (playing) {
                    viewModel.pause();
                } else {
                    viewModel.play();
                }
                return;
            }
            case 2: {
                // The int returned by zoomOut is sent with the speed-down event.
                int speed = viewModel.zoomOut();
                fragment.getAnalytics().sender.track(new TrackedEvent("race_replay_click_speed_down", new ActivityEvent(speed)));
                return;
            }
            case 3: {
                // Likewise, zoomIn's result goes into the speed-up event.
                int speed = viewModel.zoomIn();
                fragment.getAnalytics().sender.track(new TrackedEvent("race_replay_click_speed_up", new ActivityEvent(speed)));
                return;
            }
            default: {
                mapcontrol.MapController map = ((MapReadyObserver) fragment.mapController.getValue()).map;
                MarkerRegistry registry = viewModel.getMarkerManager();
                // A selected participant takes precedence. With no selection and a replay
                // participant id of 42, the lookup key becomes ParticipantId(42).
                ParticipantId key = registry.selectedKey != null ? registry.selectedKey : new ParticipantId(viewModel.getParticipantId());
                Object marker = registry.markers.get(key);
                // Nothing happens while the map is not ready or when the key has no Marker; the
                // registry stores its values as Object, hence the instanceof check.
                if (map != null && marker instanceof Marker) {
                    // newLatLng moves only the camera target and keeps the current zoom.
                    map.animateCamera(CameraUpdateFactory.newLatLng(((Marker) marker).getPosition()));
                }
            }
        }
    }
}
