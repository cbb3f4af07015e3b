/*
 * Turns one integer case index and one captured receiver into a single callback, so each instance
 * behaves as a click handler, text watcher, observer or mapper for a particular screen. transform
 * casts the receiver and its argument to the types the chosen case expects. It then updates views,
 * forwards list taps to a listener, or launches coroutines in the receiver's viewModelScope. Some
 * cases feed state back into later calls: the event-search case replaces the view model's
 * searchJob on every call. Most cases yield Unit, but the others return a Boolean, a status
 * object, a string resource id, a repository result or a DisposableEffectResult, so the caller
 * must know which case it built.
 */
package app.repository

import android.content.res.ColorStateList
import android.graphics.Bitmap
import androidx.compose.runtime.DisposableEffectScope
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import app.eventfilter.DateRangeAdapter
import app.eventfilter.SportAdapter as FilterOptionAdapter
import app.events.filter.TextChipAdapter as EventFilterPresetAdapter
import app.events.overview.SportCountAdapter
import app.events.overview.SportFixedCountAdapter
import app.features.setVisibleIfFeatures
import app.functional.Mapper
import app.calmeno.CountryHolder as SearchInputHolder
import app.participants.FindParticipantByIdTask
import app.participants.RaceListAdapter as RaceAdapter
import app.profile.setup.GpsStatusItem
import app.profile.setup.GpsStatusPreset
import app.profile.setup.ParticipantMarkerCoroutine as GpsStatusState
import app.search.ClearSearchBlock
import app.search.SearchEventsBlock
import explore.FeaturedAdapter as SelectableItemAdapter
import app.ui.compose2.HorizontalEventsHolder as SportGridHolder
import app.ui.compose2.RatioGridHolder as SportListHolder
import app.theme2.ColorPalette
import app.ui.model.EventFilter
import g9.a_2 as SystemUiController
import events.list.LoadEventsPageBlock
import events.tracx.nijmeegse4daagse.R
import followers.FollowersAdapter
import kotlinx.coroutines.launch
import nu.veldezo.event_core.data.model.Event
import nu.veldezo.event_core.data.model.Follower
import nu.veldezo.event_core.data.model.Profile
import nu.veldezo.event_core.data.model.ProfileRole
import nu.veldezo.event_core.data.model.Sport
import nu.veldezo.event_core.feature.events_list.EventsListViewModel
import nu.veldezo.event_core.feature.events_search.SearchEventsViewModel
import nu.veldezo.event_core.feature.image_overlay.ImageOverlayFragment
import nu.veldezo.event_core.feature.image_overlay.ImageOverlayMode
import nu.veldezo.event_core.feature.main.MainViewModel
import nu.veldezo.event_core.feature.onboarding.role.OnboardingRoleFragment
import nu.veldezo.event_core.feature.participants.FindParticipantsViewModel
import nu.veldezo.event_core.feature.participants.SearchParticipantsViewModel
import nu.veldezo.event_core.feature.pincode.FollowPinCodeViewModel
import nu.veldezo.event_core.feature.profile.qr.ProfileQrBottomSheetFragment
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupGpsFragment
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupGpsViewModel
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupImageViewModel
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupNotificationsFragment
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupRoleFragment
import nu.veldezo.event_core.feature.qr.ScanQrFragment
import nu.veldezo.event_core.feature.race_finish.IxlaViaViewModel
import nu.veldezo.event_core.global.Feature

/**
 * Shared by the event search and participant search cases; shorter non-empty queries never start a
 * search.
 */
private const val MIN_QUERY_LENGTH = 3

/**
 * Runs one of several callbacks, chosen by [caseIndex], with [capture] as the object it is bound to.
 */
class CallbackDispatcher(
    val caseIndex: Int,
    val capture: Any?,
) : Mapper {
    /**
     * caseIndex picks the branch, and capture must be of the type that branch casts to, or a
     * ClassCastException is thrown. Any index outside 0..27 falls through to the
     * IxlaViaViewModel branch. Branches ending in Unit return nothing useful; the others return
     * their result.
     */
    override fun transform(input: Any?): Any? = when (caseIndex) {
        // Returns true only when both events have the same id, so it can serve as a predicate to
        // find the captured event in a list.
        0 -> {
            val event = capture as Event
            val input = input as Event
            (input.id == event.id)
        }
        1 -> {
            val adapter = capture as EventFilterPresetAdapter
            val position = input as Int
            // The list holds wrapper rows, so the wrapper is unwrapped and the listener receives
            // only the preset.
            adapter.listener.invoke((adapter.getItem(position) as app.events.filter.SelectableEventFilterPreset).preset)
            Unit
        }
        2 -> {
            val rangeAdapter = capture as DateRangeAdapter
            val position = input as Int
            val range = rangeAdapter.ranges[position]
            // Tapping the range that is already selected sends null instead of the range, so a
            // second tap clears the selection.
            rangeAdapter.onItemClick.transform(range.takeIf { it != rangeAdapter.selectedRange })
            Unit
        }
        3 -> {
            val adapter = capture as FilterOptionAdapter
            val position = input as Int
            // Indexes the adapter's items list directly, so a position past its end throws
            // IndexOutOfBoundsException.
            adapter.onSportClick.invoke(adapter.items[position])
            Unit
        }
        4 -> {
            val holder = capture as SearchInputHolder
            val text = input as String
            // Exactly one icon shows at a time: the search icon while the text is empty, the clear
            // icon once it has any character.
            holder.binding.iconImageView.isVisible = text.isEmpty()
            holder.binding.clearIconImageView.isVisible = text.isNotEmpty()
            Unit
        }
        5 -> {
            val viewModel = capture as EventsListViewModel
            val filter = input as EventFilter
            // Each new filter starts another page-load coroutine; earlier loads are not cancelled
            // here.
            viewModel.viewModelScope.launch(block = LoadEventsPageBlock(viewModel, filter))
            Unit
        }
        6 -> {
            val adapter = capture as SportCountAdapter
            val position = input as Int
            // The adapter rows are SportCount values, and the click handler receives only their
            // sport.
            adapter.clickHandler.transform((adapter.getItem(position) as nu.veldezo.event_core.data.model.SportCount).sport)
            Unit
        }
        7 -> {
            val adapter = capture as SportFixedCountAdapter
            val position = input as Int
            adapter.clickHandler.transform((adapter.getItem(position) as nu.veldezo.event_core.data.model.SportCount).sport)
            Unit
        }
        8 -> {
            val holder = capture as SportListHolder
            val sport = input as Sport
            holder.onItemClick.invoke(sport)
            Unit
        }
        9 -> {
            val holder = capture as SportGridHolder
            val sport = input as Sport
            holder.onItemClick.invoke(sport)
            Unit
        }
        10 -> {
            val viewModel = capture as SearchEventsViewModel
            // Every path below cancels the running searchJob first, so at most one search or clear
            // coroutine is live per view model.
            when (val query = input as String?) {
                null, "" -> {
                    viewModel.searchJob?.cancel()
                    viewModel.searchJob =
                        viewModel.viewModelScope.launch(
                            block = ClearSearchBlock(viewModel)
                        )
                }
                else -> {
                    // For example, "mar" (length 3) starts a search.
                    if (query.length >= MIN_QUERY_LENGTH) {
                        viewModel.searchJob?.cancel()
                        viewModel.searchJob =
                            viewModel.viewModelScope.launch(
                                block = SearchEventsBlock(viewModel, query)
                            )
                    } else {
                        // A query of one or two characters, such as "ma", only cancels the pending
                        // search; searchJob keeps pointing at the cancelled job and no new work
                        // starts.
                        viewModel.searchJob?.cancel()
                    }
                }
            }
            Unit
        }
        11 -> {
            val adapter = capture as SelectableItemAdapter
            val position = input as Int
            adapter.listener.invoke(adapter.getItem(position))
            Unit
        }
        12 -> {
            val adapter = capture as FollowersAdapter
            val position = input as Int
            // Reads from currentList rather than getItem and casts the element to Follower before
            // passing it to the remove listener.
            val follower = adapter.currentList[position] as Follower
            adapter.removeListener(follower)
            Unit
        }
        13 -> {
            val fragment = capture as ImageOverlayFragment
            val event = input as Event?
            val args = fragment.navArgs.value as imageoverlay.ImageOverlayFragmentArgs
            // Both modes load the image and fill the title and subtitle, but they read different
            // event fields. TIMELINE hides the top title, while TRACKING sets it to the
            // live-tracking label and shows it. A null event loads a null URL and clears both
            // texts.
            when (args.mode) {
                ImageOverlayMode.TIMELINE -> {
                    val binding = fragment.getBinding()
                    fragment.loadImage(event?.imageUrl)
                    binding.topTitle.isVisible = false
                    binding.title.text = event?.title
                    binding.subtitle.text = event?.subtitle
                }
                ImageOverlayMode.TRACKING -> {
                    val binding = fragment.getBinding()
                    fragment.loadImage(event?.liveImageUrl)
                    binding.topTitle.setText(R.string.screen_title_live_tracking)
                    binding.topTitle.isVisible = true
                    binding.title.text = event?.liveTitle
                    binding.subtitle.text = event?.liveSubtitle
                }
            }
            Unit
        }
        14 -> {
            val viewModel = capture as MainViewModel
            (input as Profile?).let {
                // When there is no profile or it has no participant, id -1 is observed, so the
                // call is made even when nobody is signed in.
                viewModel.participantsRepository.observeParticipant(
                    it?.participant?.id ?: -1
                )
            }
        }
        15 -> {
            val fragment = capture as OnboardingRoleFragment
            val selectedRole = input as ProfileRole?
            when (selectedRole) {
                ProfileRole.PARTICIPANT -> {
                    val participantButton =
                        fragment.binding.roleToggles.participantToggle
                    // The selection is cleared before the matching toggle is checked, so at most
                    // one role toggle stays checked.
                    fragment.clearSelection()
                    participantButton.isChecked = true
                }
                ProfileRole.SUPPORTER -> {
                    val supporterButton =
                        fragment.binding.roleToggles.supporterToggle
                    fragment.clearSelection()
                    supporterButton.isChecked = true
                }
                ProfileRole.VOLUNTEER -> {
                    val volunteerButton =
                        fragment.binding.roleToggles.volunteerToggle
                    fragment.clearSelection()
                    volunteerButton.isChecked = true
                }
                else -> {
                    fragment.clearSelection()
                }
            }
            // Continue is enabled for any non-null role. A role outside the three handled values
            // still enables it, although no toggle is checked.
            fragment.binding.continueButton.isEnabled = selectedRole != null
            Unit
        }
        16 -> {
            val viewModel = capture as FindParticipantsViewModel
            when (val eventId = input as Long?) {
                // A null event id launches nothing; any other id starts a lookup coroutine in the
                // view model's scope.
                null -> {}
                else -> viewModel.viewModelScope.launch(
                    block = FindParticipantByIdTask(viewModel, eventId)
                )
            }
            Unit
        }
        17 -> {
            val adapter = capture as RaceAdapter
            val position = input as Int
            adapter.onItemClick.transform((adapter.getItem(position) as app.ui.model.SelectableRace).race)
            Unit
        }
        18 -> {
            val viewModel = capture as SearchParticipantsViewModel
            when (val query = input as String?) {
                // An empty or null query resets the search with a null query. A non-empty query
                // shorter than MIN_QUERY_LENGTH, such as "ab", changes nothing, so the previous
                // results stay visible.
                null, "" -> viewModel.search(null, false)
                else -> {
                    when {
                        query.length >= MIN_QUERY_LENGTH -> viewModel.search(query, false)
                    }
                }
            }
            Unit
        }
        19 -> {
            val viewModel = capture as FollowPinCodeViewModel
            val id = input as Long
            viewModel.participantsRepository.observeParticipant(id)
        }
        20 -> {
            val systemUiController = capture as SystemUiController
            val disposable = input as DisposableEffectScope
            // Every time the effect runs, the system bars are given the palette colour with light
            // icons.
            systemUiController.setSystemBarsColor(
                color = ColorPalette.SystemBars,
                darkIcons = false,
            )
            // The dispose callback is empty, so the bar colour is not restored when the effect
            // leaves; the returned result is what transform gives back.
            disposable.onDispose { }
        }
        21 -> {
            val fragment = capture as ProfileQrBottomSheetFragment
            (input as Bitmap?)?.let {
                // A null bitmap leaves the loader showing; only a real bitmap swaps the loader for
                // the content.
                fragment.getBinding().qrImage.setImageBitmap(it)
                fragment.getBinding().loader.isVisible = false
                fragment.getBinding().content.isVisible = true
            }
            Unit
        }
        22 -> {
            val fragment = capture as ProfileSetupGpsFragment
            val state = input as GpsStatusState
            with(fragment.binding) {
                title.setText(state.titleRes)
                val iconColor = ColorStateList.valueOf(
                    ContextCompat.getColor(fragment.requireContext(), state.tintColor)
                )
                primaryIcon.imageTintList = iconColor
                secondaryIcon.imageTintList = iconColor
                description.setText(state.descriptionRes)
                button.setText(state.buttonTextRes)
                // The listener is replaced on every state change, so a click always acts on the
                // latest state and receives the fragment's NavController and view model.
                button.setOnClickListener {
                    state.onButtonClick(
                        fragment.findNavController(),
                        fragment.viewModel
                    )
                }
                // The skip button is hidden only for a GpsStatusItem state, the fully granted case
                // built by case 23; the preset states keep it visible.
                skipButton.isVisible = state !is GpsStatusItem
            }
        }
        23 -> {
            val viewModel = capture as ProfileSetupGpsViewModel
            (input as Pair<Boolean?, Boolean?>).let { (foreground, background) ->
                when {
                    // Foreground permission is checked first: (false, true) or (null, true) still
                    // gives the disabled preset.
                    foreground != true -> GpsStatusPreset.disabled
                    // With foreground granted but background not, for example (true, null), the
                    // result is the enabled preset; only (true, true) reaches the fully set-up
                    // item.
                    background != true -> GpsStatusPreset.enabled
                    else -> GpsStatusItem(
                        titleRes = R.string.profile_setup_gps_status_enabled,
                        descriptionRes = R.string.profile_setup_gps_all_set_up_description,
                        tintColor = R.color.gps_enabled,
                        buttonTextRes = if (viewModel.isLastPage) {
                            // On the last setup page the button leads to the profile; otherwise it
                            // reads as a plain next step.
                            R.string.profile_setup_gps_go_to_profile
                        } else {
                            R.string.general_next
                        },
                    )
                }
            }
        }
        24 -> {
            val viewModel = capture as ProfileSetupImageViewModel
            (input as String?).let {
                when {
                    // Returns a string resource id for the button label: with no image chosen it
                    // asks to select an avatar, otherwise it shows finish or next depending on
                    // whether this is the last page.
                    it == null -> R.string.profile_setup_avatar_select
                    viewModel.isLastPage -> R.string.general_finish
                    else -> R.string.general_next
                }
            }
        }
        25 -> {
            val fragment = capture as ProfileSetupNotificationsFragment
            (input as Map<String, Boolean?>).let { notifications ->
                val section = fragment.getBinding().notifications
                // A missing or null "general" entry counts as enabled, so general updates are on
                // by default.
                ProfileSetupNotificationsFragment.bindNotificationRow(
                    section.generalUpdates,
                    R.string.settings_general_updates,
                    Feature.LIVE_TRACKING.isEnabled(),
                    notifications["general"] ?: true,
                )
                // The live-tracking row is bound only when the feature allows it. Its value is
                // true only when the map holds exactly true, so a missing key shows it as off.
                section.liveTrackingRow.root.setVisibleIfFeatures(
                    Feature.LIVE_TRACKING,
                    synchronize = true,
                ) {
                    ProfileSetupNotificationsFragment.bindNotificationRow(
                        section.liveTrackingRow,
                        R.string.settings_live_tracking,
                        Feature.LIVE_TRACKING.isEnabled(),
                        notifications["liveTracking"] == true,
                    )
                }
                // An empty map hides the whole notification section, even though the rows above
                // were bound.
                section.root.isVisible = notifications.isNotEmpty()
            }
        }
        26 -> {
            val fragment = capture as ProfileSetupRoleFragment
            val isNotEmpty = input as Boolean
            // The Boolean comes straight from the observed source and directly enables or disables
            // continue.
            fragment.getBinding().continueButton.isEnabled = isNotEmpty
            Unit
        }
        // The loading overlay tracks the Boolean as given; transform returns Unit from the
        // assignment.
        27 -> {
            val fragment = capture as ScanQrFragment
            (input as Boolean).let { isLoading ->
                fragment.getBinding().loadingOverlay.isVisible = isLoading
            }
        }
        else -> {
            val viewModel = capture as IxlaViaViewModel
            val id = input as Long
            // Any unmatched index reaches this branch, which returns whatever observeParticipant
            // returns for the given id.
            viewModel.participantsRepository.observeParticipant(id)
        }
    }
}
