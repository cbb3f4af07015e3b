/*
 * Routes values collected from flows to one UI target, chosen by an integer kind. The kinds cover
 * slider progress, a state holder, rendering a picture to a bitmap, auto-focusing an event list,
 * building the events overview list, newsletter feedback, and drawing live participant markers on
 * a tracking map. emit casts both the emitted value and the stored target to the types its kind
 * expects, so a kind paired with the wrong target or value fails with a cast exception during
 * collection. Kinds 5 and 6 share onNewsletterToggled, which branches on kind again to pick the
 * fragment type, and any kind outside 0 to 6 is handled as tracking data for a map fragment.
 */
package app.events.tracking

import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Picture
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.lifecycle.viewModelScope
import capture.ComponentPicture
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.google.android.gms.maps.model.SquareCap
import com.google.maps.android.SphericalUtil
import com.google.maps.android.ui.IconGenerator
import databinding.MarkerParticipantBinding
import events.tracx.nijmeegse4daagse.R
import geo.PathMath
import holders.StateHolder
import images.BitmapImage
import java.time.ZonedDateTime
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.AppLog
import mapanimation.ParticipantAnimation
import mapanimation.PathManager
import app.ui.model.EventsOverviewGroup
import app.ui.model.GpsState as GpsTrackingState
import app.ui.model.NewsletterItem
import nu.veldezo.event_core.data.model.Event
import nu.veldezo.event_core.data.model.EventsFilter
import nu.veldezo.event_core.data.model.EventsOverview
import nu.veldezo.event_core.data.model.Profile
import nu.veldezo.event_core.data.model.TimingLoop
import nu.veldezo.event_core.data.model.TimingLoopType
import nu.veldezo.event_core.feature.events_filter_map.EventsFilterMapViewModel
import nu.veldezo.event_core.feature.events_overview.EventsOverviewViewModel
import nu.veldezo.event_core.feature.explore.ExploreFragment
import nu.veldezo.event_core.feature.timeline.TimelineFragment
import nu.veldezo.event_core.feature.tracking.TrackingMapFragment
import app.http.transform.PictureRenderer
import state.UiState
import theme.ThemeColors
import timeutil.TimeUtils
import app.tracking.TrackingData

/**
 * kind selects the branch in both emit and onNewsletterToggled; target is held as Any and cast per
 * kind, so one instance serves a single consumer type.
 */
class EventsUiCallback(val kind: Int, val target: Any) : FlowCollector<Any?> {
    /**
     * Runs on the collecting coroutine for every emitted value; branches that return early leave
     * their target untouched.
     */
    override suspend fun emit(it: Any?) {
        when (kind) {
            // Converting through Number lets an Int, Long or Double flow drive the slider alike.
            0 -> {(target as SeekHolder).slider.progress = (it as Number).toFloat(); }
            1 -> {(target as StateHolder).setValue(it as UiState); }
            2 -> this.renderPicture(it as ComponentPicture)
            3 -> {
            val events = it as List<Event>; val filterMapViewModel = target as EventsFilterMapViewModel
            // Auto-focus stops if an event is already focused, if there is no next page link, or
            // if a filter other than ALL is active. Once the last page has been reached, this
            // branch neither focuses nor loads.
            if (filterMapViewModel.eventFocused || filterMapViewModel.pagination?.links?.next == null || filterMapViewModel.filter.value != EventsFilter.ALL) {
                return
            }

            // Captured once so every comparison below uses the same instant.
            val now = ZonedDateTime.now()

            // Just looking for the event today
            val todayPosition = events.indexOfFirst { it.startDate?.toLocalDate() == now.toLocalDate() }
            val filterPreset = filterMapViewModel.focusedPosition
            // A same-day match wins even when earlier and later events also exist.
            if (todayPosition != -1) {
                AppLog.debug("Found the event on the current date")
                filterMapViewModel.eventFocused = true
                filterPreset.l(todayPosition)
                return
            }

            // Look for events both before and after now
            val beforePosition = events.indexOfFirst { it.startDate!! < now }
            val afterPosition = events.indexOfFirst { it.startDate!! > now }
            // Both indices must exist, meaning the loaded list spans now; the first earlier event
            // is focused. Example: starts [now+2d, now-1d, now-5d] give before=1 and after=0, so
            // position 1 is focused; if every event is in the past, after is -1 and the next page
            // is loaded instead.
            if (beforePosition != -1 && afterPosition != -1) {
                AppLog.debug("Found events before and after current date")
                filterMapViewModel.eventFocused = true
                filterPreset.l(beforePosition)
                return
            }

            // No event around now was found, so load the next page
            filterMapViewModel.loadNextPage()
        }
            4 -> {
            // Unchecked cast of a pair; either side may be null.
            val (eventsOverview, profile) = it as Pair<EventsOverview?, Profile?>
            val items = buildList<Any> {
                // The prompt is added only for a loaded, unsubscribed profile whose settings
                // explicitly set newsletterHidden to false; null settings hide it, because null ==
                // false is false.
                if (profile != null && !profile.newsletterSubscribed && profile.settings?.newsletterHidden == false) {
                    add(NewsletterItem.INSTANCE)
                }
            }

            (target as EventsOverviewViewModel).events.value = items.plus(eventsOverview?.let {
                listOf(
                    EventsOverviewGroup(
                        it
                    )
                )
            } ?: emptyList())
        }
            // Kinds 5 and 6 both forward the flag; onNewsletterToggled chooses the fragment from
            // kind.
            5 -> this.onNewsletterToggled(it as Boolean)
            6 -> this.onNewsletterToggled(it as Boolean)
            else -> {
            // Default branch: tracking data for the map fragment, with passings, path and
            // timelines read through unchecked casts.
            val trackingData = it as TrackingData
            val traversal = target as TrackingMapFragment
            val map = traversal.googleMap
            val vm = traversal.trackingViewModel
            val ctx = traversal.requireContext()
            val passings = trackingData.passings as List<nu.veldezo.event_core.data.model.LivePassing>
            // markerCluster keeps the map-side state shared across emissions: markers, polylines,
            // animation jobs, path and loops.
            val pathManager = vm.markerCluster

            // With no passings everything drawn is cleared; the selection refresh at the end still
            // runs.
            if (passings.isEmpty()) {
                pathManager.clear()
            } else {
                val path = trackingData.path as List<com.google.android.gms.maps.model.LatLng>
                val timingLoops = trackingData.timelines as List<TimingLoop>
                // Without both a path and timing loops nothing is redrawn, and markerCache keeps
                // its previous contents.
                if (path.isNotEmpty() && timingLoops.isNotEmpty()) {
                    // Set before the loop because marker and polyline creation below read
                    // pathManager.map.
                    pathManager.map = map

                    // Store loops and path
                    pathManager.path.apply {
                        clear()
                        addAll(path)
                    }
                    pathManager.timingLoops.apply {
                        clear()
                        addAll(timingLoops)
                    }

                    // A lambda rather than a value, so each caller gets the selection current at
                    // call time.
                    pathManager.selectedIdProvider = { vm.selectedId.value }

                    // Predict each participant's position along the path since their last passing
                    for (livePassing in passings) {
                        // A participant whose passing equals the one cached from the previous
                        // emission keeps its running animation and marker.
                        if (vm.markerCache.get(livePassing.participant.id) == livePassing) {
                            continue
                        }

                        // A pending polling job is cancelled as soon as any participant needs
                        // redrawing.
                        if (vm.updateJob != null) {
                            vm.updateJob!!.cancel()
                            vm.updateJob = null
                            AppLog.debug("POLLING: CANCELLED")
                        }

                        val participant = livePassing.participant

                        // The old animation for this participant is stopped before a new one is
                        // stored, so at most one job is kept per id.
                        val existingJob = pathManager.jobs.get(participant.id)
                        if (existingJob != null) {
                            existingJob.cancel()
                            pathManager.jobs.remove(participant.id)
                        }

                        val absoluteLoop: TimingLoop? = timingLoops.lastOrNull()

                        // The last loop's pathIndex caps every prediction; if it has none, the
                        // path end is the cap.
                        val highestIndex: Int = absoluteLoop?.pathIndex ?: path.lastIndex

                        val timingLoop = livePassing.timingLoop

                        val preStartPredictionIndex: Int
                        val prePredictionFraction: Float

                        // Finished participants are pinned to the end of the path.
                        if (timingLoop.type == TimingLoopType.FINISH) {
                            preStartPredictionIndex = path.lastIndex
                            prePredictionFraction = 0.0f
                        } else {
                            val elapsedMillis = TimeUtils.toEpochMillis(TimeUtils.now()) -
                                TimeUtils.toEpochMillis(livePassing.passedAt)

                            // Distance counts only time after the passing's duration has elapsed,
                            // and negative time clamps to 0. Example: passed 90 s ago, duration 30
                            // s, speed 2.5 gives 60 × 2.5 = 150, in the same metres that
                            // SphericalUtil returns below.
                            val distanceTraveled =
                                max(0L, elapsedMillis - (livePassing.duration?.toMillis() ?: 0L)) / 1000.0 *
                                    livePassing.speed

                            // Starts from the passed loop's path index (0 if unset); the returned
                            // index and fraction become the start segment and offset.
                            val indexDouble =
                                PathMath.indexAtDistance(
                                    distanceTraveled,
                                    timingLoop.pathIndex ?: 0,
                                    path
                                )

                            preStartPredictionIndex = indexDouble.index
                            prePredictionFraction = indexDouble.fraction

                        }


                        // Clamped so the marker never moves past the capping loop.
                        val predictionIndex = min(
                            preStartPredictionIndex,
                            highestIndex
                        )

                        val predictionFraction = prePredictionFraction
                        val foundTimingLoop: TimingLoop? =
                            PathManager.findNextTimingLoop(timingLoops, livePassing)

                        val loopIndex =
                            foundTimingLoop?.pathIndex ?: Int.MAX_VALUE
                        // A repeating next loop that the prediction has overshot restarts the
                        // search at that loop. Example: loop at 40, prediction 55, repeats, so
                        // searchIndex is 40; a non-repeating loop, or no loop (MAX_VALUE), keeps
                        // 55.
                        val isLoop =
                            predictionIndex > loopIndex && foundTimingLoop != null && foundTimingLoop.repeats

                        val searchIndex = if (isLoop) loopIndex else predictionIndex
                        // One step further but never beyond highestIndex; at the cap both points
                        // coincide, so segmentMillis becomes 0.
                        val nextIndex =
                            min((searchIndex + 1).toDouble(), highestIndex.toDouble())
                                .toInt()

                        val searchPoint = path.get(searchIndex)
                        val nextPoint = path.get(nextIndex)
                        // Time in milliseconds to cover the segment at the passing's speed
                        val segmentMillis = SphericalUtil.computeDistanceBetween(
                            searchPoint,
                            nextPoint
                        ) / livePassing.speed * 1000.0


                        // Create the participant's marker

                        val lastMarker = pathManager.markers.get(participant.id)

                        // Reusing the previous z-index keeps the stacking order across redraws;
                        // new markers start at 700, above the 500 used for polylines.
                        val z = lastMarker?.zIndex ?: 700.0f

                        var marker: Marker? = null
                        val markerMap = pathManager.map
                        if (markerMap != null) {
                            val markerOptions = MarkerOptions()
                            markerOptions.anchor(
                                0.5f,
                                0.5f
                            )
                            markerOptions.position(searchPoint)
                            markerOptions.zIndex(z)

                            // The icon is the participant layout rendered to a bitmap; a null
                            // background draws only the layout itself.
                            val iconGenerator = IconGenerator(ctx)
                            iconGenerator.setBackground(null)

                            val markerView =
                                MarkerParticipantBinding.inflate(LayoutInflater.from(ctx))

                            val name = markerView.participantName as TextView
                            name.text = participant.markerLabel()
                            name.backgroundTintList = ThemeColors.primaryTintList()

                            if (participant.trackingState() is GpsTrackingState) {
                                // Show the GPS indicator
                                val stats = participant.trackingStats()
                                // Integer minutes since the last GPS update: up to 15 uses the
                                // state's own colour, under 60 is outdated, otherwise disabled.
                                // Example: 1800 s gives 30 min, so gps_outdated.
                                val status = stats.secondsSinceUpdate / 60
                                val colorResId = if (status <= 15L) {
                                    participant.trackingState().colorRes
                                } else if (status < 60L) {
                                    R.color.gps_outdated
                                } else {
                                    R.color.gps_disabled
                                }

                                val imageView =
                                    markerView.gpsIndicator as ImageView
                                val color =
                                    ContextCompat.getColor(ctx, colorResId)
                                imageView.imageTintList = ColorStateList.valueOf(color)
                            }

                            iconGenerator.setContentView(markerView.root)
                            markerOptions.icon(BitmapDescriptorFactory.fromBitmap(iconGenerator.makeIcon()))

                            marker = markerMap.addMarker(markerOptions)
                        }

                        marker?.tag = participant

                        // The previous marker is removed only after its replacement has been
                        // created.
                        pathManager.markers.get(participant.id)?.remove()

                        if (marker != null) {
                            pathManager.markers.put(participant.id, marker)
                        }

                        // The new line keeps the visibility of the previous one
                        val lineVisible = pathManager.polylines.get(participant.id)?.isVisible ?: false

                        val finalMarker: Marker? = marker

                        val lineMap = pathManager.map
                        // The polyline covers only the current segment, drawn wide and translucent
                        // (alpha 100 of 255) beneath the marker.
                        val polyline = if (lineMap != null) {
                            val polylineOptions = PolylineOptions()
                            polylineOptions.add(searchPoint, nextPoint)
                            polylineOptions.zIndex(500.0f)
                            polylineOptions.color(
                                ColorUtils.setAlphaComponent(
                                    ThemeColors.primaryColor(),
                                    100
                                )
                            )
                            polylineOptions.startCap(SquareCap())
                            polylineOptions.endCap(SquareCap())
                            polylineOptions.width(50.0f)
                            polylineOptions.visible(lineVisible)
                            lineMap.addPolyline(polylineOptions)
                        } else {
                            null
                        }

                        if (polyline != null) {
                            polyline.tag = participant
                        }

                        // As with markers, the old line is removed only after the new one exists.
                        val previousLine = pathManager.polylines.get(participant.id)
                        if (previousLine != null) {
                            previousLine.remove()
                        }

                        if (polyline != null) {
                            pathManager.polylines.put(
                                participant.id,
                                polyline
                            )
                        }

                        // The start time is taken now, so the animation measures elapsed time from
                        // this redraw.
                        val animationJob =
                            ParticipantAnimation(
                                finalMarker,
                                polyline,
                                livePassing,
                                predictionIndex,
                                nextIndex,
                                predictionFraction,
                                foundTimingLoop,
                                searchPoint,
                                nextPoint,
                                TimeUtils.toEpochMillis(TimeUtils.now()),
                                segmentMillis,
                                isLoop
                            )

                        // Launched in viewModelScope so it ends with the view model, and stored
                        // under the id so the next change can cancel it.
                        pathManager.jobs.put(
                            participant.id,
                            vm.viewModelScope.launch {
                                vm.animateParticipant(animationJob)
                            }
                        )
                    }

                    // Rebuilt from all current passings after the loop, so the next emission skips
                    // unchanged participants, and participants missing from this emission drop out
                    // of the cache.
                    vm.markerCache.clear()

                    for (livePassing in passings) {
                        vm.markerCache.put(livePassing.participant.id, livePassing)
                    }
                }
            }

            // Re-selecting the current id, possibly null, runs for every emission, including the
            // empty and incomplete cases.
            val refetch = traversal.trackingViewModel.selectedId.value as Long?

            traversal.trackingViewModel.selectParticipant(refetch)
        }
        }
    }

    /**
     * Captures the target's Picture on the calling dispatcher, then draws it on
     * Dispatchers.Default into an ARGB_8888 bitmap of the picture's size and completes the
     * request's result. Any throwable, including a cast failure or a zero-size picture that
     * createBitmap rejects, completes the result exceptionally instead of propagating.
     */
    suspend fun renderPicture(request: ComponentPicture) {
        val result = request.result
        try {
            val picture: Picture = (target as PictureRenderer).capturePicture()
            val backgroundBitmap: Bitmap = withContext(Dispatchers.Default) {
                val bitmap = Bitmap.createBitmap(picture.width, picture.height, Bitmap.Config.ARGB_8888)
                Canvas(bitmap).drawPicture(picture)
                bitmap
            }
            result.complete(BitmapImage(backgroundBitmap))
        } catch (e1: Throwable) {
            result.completeExceptionally(e1)
        }
    }

    /**
     * True shows the subscribed message and false the bar's error; kind 5 targets ExploreFragment
     * and every other kind TimelineFragment.
     */
    fun onNewsletterToggled(z: Boolean) {
        when (kind) {
            5 -> {if (z) run {(target as ExploreFragment).feedbackBar.setMessage(R.string.you_are_now_subscribed_to_the_newsletter); (target as ExploreFragment).feedbackBar.show();
            } else run {(target as ExploreFragment).feedbackBar.showError();
            } }
            else -> {if (z) run {(target as TimelineFragment).feedbackBar.setMessage(R.string.you_are_now_subscribed_to_the_newsletter); (target as TimelineFragment).feedbackBar.show();
            } else run {(target as TimelineFragment).feedbackBar.showError();
            } }
        }
    }
}
