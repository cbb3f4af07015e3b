/*
 * Observes either a Race (kind 0) or a Participant (any other kind) and updates the selfie share
 * fragment's views. A race has its routes and checkpoints drawn on the fragment's googleMap, and
 * then the loader is hidden. A participant is turned into an overlay view, rendered to a bitmap
 * and shown in overlayImage. Null values are ignored in both cases.
 */
package app.shareresult;

import android.graphics.Bitmap;
import android.view.View;

import androidx.lifecycle.Observer;

import java.util.List;

import app.map.MapOverlays;
import app.purchase.CameraFitAction;
import config.Configs;
import imaging.ViewBitmaps;
import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.data.model.Race;
import nu.veldezo.event_core.feature.share_result.ScreenSlideShareResultSelfieFragment;
import kotlin.reflect.KProperty;
import util.Intrinsics;

public final class ShareSelfieObserver implements Observer {
    public final int kind;
    public final ScreenSlideShareResultSelfieFragment fragment;

    public ShareSelfieObserver(final ScreenSlideShareResultSelfieFragment fragment, final int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(final Object o) {
        final ScreenSlideShareResultSelfieFragment fragment = this.fragment;
        switch (this.kind) {
            case 0: {
                if (o != null) {
                    final Race race = (Race)o;
                    final List routes = race.routes;
                    final List checkpoints = race.getCheckpoints();
                    // The same checkpoints list is passed both to showRace and to CameraFitAction.
                    MapOverlays.showRace(fragment.requireContext(), fragment.googleMap, routes, checkpoints, null, true, new CameraFitAction(checkpoints, 1, fragment), 688);
                    final View raceLoader = fragment.getBinding().raceLoader;
                    Intrinsics.checkNotNullExpressionValue("raceLoader", raceLoader);
                    // 8 is View.GONE, so the loader stops taking space once the race is drawn.
                    // With a null race it stays as it was.
                    raceLoader.setVisibility(8);
                }
                return;
            }
            default: {
                if (o != null) {
                    final Participant participant = (Participant)o;
                    final KProperty[] bindingProperties = ScreenSlideShareResultSelfieFragment.bindingProperties;
                    fragment.getClass();
                    // The overlay view comes from Configs.current() for this participant, so its
                    // content is decided by the current config rather than by the fragment.
                    final Bitmap viewToBitmap = ViewBitmaps.render(Configs.current().getOverlayView(fragment.requireContext(), participant));
                    fragment.getBinding().overlayImage.setImageBitmap(viewToBitmap);
                }
                return;
            }
        }
    }
}
