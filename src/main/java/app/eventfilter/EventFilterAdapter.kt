/*
 * Drives a RecyclerView of event-filter sections, choosing one of five row layouts from the
 * ordinal of each FilterItem's key. onCreateViewHolder inflates the layout, looks up its required
 * child views by hand, wraps them in a binding and hands the holder FilterActionHandler callbacks
 * bound to this adapter. onBindViewHolder reads the item's value and the shared expandedItems list
 * to set visibility, icons, texts and listeners. The sport and date-range sections push fresh
 * lists into nested adapters through DiffUtil.
 */
package app.eventfilter

import android.content.res.ColorStateList
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import viewbinding.ViewBindingHelper
import app.callbacks.CallbackDispatcher
import app.clicks.ClearClickListener
import app.contact.ItemClickListener
import app.countrylist.NotificationDiffCallback
import app.databinding.ItemDateRangeBinding
import app.databinding.ItemNotificationBinding
import app.databinding.ItemRaceStateBinding
import app.databinding.ItemSportBinding
import app.datelabel.DateLabelTransform
import app.diff.ListResultListener
import app.functional.NotificationActionListener
import app.calmeno.CountryClickListener
import app.calmeno.CountryHolder
import app.calmeno.DateRangeHolder
import app.calmeno.DistanceHolder
import app.calmeno.HolderSliderListener
import app.calmeno.NestedListHolder
import app.calmeno.RaceStateHolder
import app.calmeno.SliderTouchListener
import androidx.fragment.app.FragmentManager as LoadNextPageAction
import app.racestate.RaceStateListener
import delegates.FragmentViewModelDelegates
import app.ui.model.EventFilterState as FilterState
import app.watchers.ZonedTimeCoroutine

import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.slider.RangeSlider

import events.tracx.nijmeegse4daagse.R

import java.time.LocalDate
import java.time.ZoneOffset
import java.time.ZonedDateTime

import nl.quanoro.country_data.model.Country

import nu.veldezo.event_core.components.SwitchItem
import nu.veldezo.event_core.data.model.RaceState
import nu.veldezo.event_core.data.model.Sport
import nu.veldezo.event_core.feature.events_filter_map.filter.DateRange
import nu.veldezo.event_core.feature.events_filter_map.filter.EventFilterKey

/**
 * A ListAdapter, so rows come from submitted lists and are diffed with DIFF_CALLBACK; the filter
 * callback is kept only as expandListener.
 */
class EventFilterAdapter(
    @JvmField val owner: LoadNextPageAction,
    val supportedSports: List<Sport>,
    onFilterChanged: EventFilterChangeListener,
) : ListAdapter<FilterItem, RecyclerView.ViewHolder>(DIFF_CALLBACK as DiffUtil.ItemCallback<FilterItem>) {
    val showAllSports: Boolean = true
    /**
     * Holds the constructor's change listener under the NotificationActionListener type, so
     * EventFilterChangeListener must be assignable to it.
     */
    @JvmField val expandListener: NotificationActionListener = onFilterChanged
    /**
     * Starts from a default FilterState; nothing in the bind code reads it.
     */
    @JvmField var filterState: FilterState =
        FilterState()
    /**
     * Keys of sections shown as expanded; bind only reads this list, so adding or removing keys
     * must happen elsewhere and be followed by a rebind.
     */
    @JvmField val expandedItems: ArrayList<EventFilterKey> = ArrayList()

    /**
     * Built once and shared by every sport and date-range holder, unlike the per-holder handlers
     * created in onCreateViewHolder.
     */
    val onExpanded: FilterActionHandler =
        FilterActionHandler(this, 0)

    companion object {
        // Shared by all instances and cast to the FilterItem item callback in the superclass call.
        val DIFF_CALLBACK: NotificationDiffCallback =
            NotificationDiffCallback(3)
    }

    override fun getItemViewType(position: Int): Int {
        // The key's ordinal doubles as the view type, which onCreateViewHolder compares against
        // the EventFilterKey ordinals.
        return getItem(position).key.ordinal
    }

    /**
     * Dispatches on the holder's concrete type; a holder matching none of the five branches is
     * left unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item: FilterItem = getItem(position)
        if (holder is NestedListHolder) {
            val contains: Boolean =
                expandedItems.contains(item.key)
            val value: Any? = item.value
            // A section counts as open if the user expanded it or it already has a value, so a
            // section with a value stays open whatever expandedItems holds.
            val visible: Boolean = contains || value != null
            val binding: ItemSportBinding = holder.binding as ItemSportBinding
            (binding.content as RecyclerView).visibility =
                if (visible) View.VISIBLE else View.GONE
            (binding.control as ImageView).setImageResource(
                if (visible) R.drawable.ic_minus_small else R.drawable.ic_plus_small,
            )
            (binding.header as LinearLayout).setOnClickListener(
                ItemClickListener(holder, 4, item),
            )
            // A null value is treated as an empty selection, so every sport row starts unselected.
            val list: List<Sport>? = value as List<Sport>?
            var list1: List<Sport> = emptyList()
            if (list != null) {
                list1 = list
            }
            // Drops UNKNOWN and marks each remaining sport as selected when it is in the value
            // list; for items [A, UNKNOWN, B] and value [B] this gives [SportItem(A,false),
            // SportItem(B,true)].
            val sportItems: List<SportItem> = (holder.items as List<Sport>)
                .filter { it != Sport.UNKNOWN }
                .map { SportItem(it, list1.contains(it)) }
            val adapter: SportAdapter = holder.adapter
            // The diff is computed while the nested adapter still holds its old items and is given
            // the adapter itself. Only after that are the contents swapped, and then the updates
            // are dispatched.
            val diffResult: DiffUtil.DiffResult =
                DiffUtil.calculateDiff(BillingState(adapter, sportItems, 1))
            adapter.items.clear()
            adapter.items.addAll(sportItems)
            diffResult.dispatchUpdatesTo(ListResultListener(adapter))
        } else if (holder is DateRangeHolder) {
            val value: Any? = item.value
            // isPreset falls back to false when no range is set, so an empty value takes the
            // custom-range branch below.
            val dateRange: DateRange? = value as DateRange?
            val isPreset: Boolean = dateRange?.isPreset ?: false
            val expanded: Boolean = expandedItems.contains(item.key) || value != null
            val binding: ItemDateRangeBinding = holder.binding
            (binding.dateContent as LinearLayout).visibility =
                if (expanded) View.VISIBLE else View.GONE
            (binding.plusMinusIcon as ImageView).setImageResource(
                if (expanded) R.drawable.ic_minus_small else R.drawable.ic_plus_small,
            )
            (binding.dateHeader as LinearLayout).setOnClickListener(
                ItemClickListener(holder, 2, item),
            )
            // A preset range opens the picker empty, and a custom range pre-fills it with its own
            // start and end. Either way the picker is only created here and is shown later by the
            // click listener on customRangeContainer.
            val createCustomRangePicker: MaterialDatePicker<*> =
                if (isPreset) {
                    holder.showPicker(null, null)
                } else {
                    holder.showPicker(dateRange?.start, dateRange?.end)
                }
            // Quarters of the current year, in UTC
            val yearStart: ZonedDateTime =
                LocalDate.now().withMonth(1).withDayOfMonth(1).atStartOfDay(ZoneOffset.UTC)
            // The date comes from the device's default zone and is then pinned to midnight UTC.
            // Each quarter ends one second before the next starts, so the first runs from Jan 1
            // 00:00:00 to Mar 31 23:59:59, and the last ends at Dec 31 23:59:59 by stepping back
            // from Jan 1 of the next year.
            val listOf: List<DateRange> = listOf(
                DateRange(yearStart, yearStart.withMonth(4).minusSeconds(1), true),
                DateRange(yearStart.withMonth(4), yearStart.withMonth(7).minusSeconds(1), true),
                DateRange(yearStart.withMonth(7), yearStart.withMonth(10).minusSeconds(1), true),
                DateRange(
                    yearStart.withMonth(10),
                    yearStart.plusYears(1).withMonth(1).minusSeconds(1),
                    true
                ),
            )
            val rangeAdapter: DateRangeAdapter = holder.rangeAdapter
            // The current selection is set before the ranges are replaced, so rows rebound by the
            // dispatched updates can compare against it.
            rangeAdapter.selectedRange = dateRange
            // Same ordering as the sport list: diff against the old ranges, replace them, then
            // dispatch.
            val diffResult: DiffUtil.DiffResult =
                DiffUtil.calculateDiff(BillingState(rangeAdapter, listOf, 0))
            rangeAdapter.ranges.clear()
            rangeAdapter.ranges.addAll(listOf)
            diffResult.dispatchUpdatesTo(ListResultListener(rangeAdapter))
            // Every bind replaces the listener, so the picker it opens always matches the latest
            // range.
            binding.customRangeContainer.setOnClickListener(
                ItemClickListener(holder, 3, createCustomRangePicker),
            )
            val clearIconView: View = binding.clearIconImageView
            val iconView: View = binding.iconImageView
            val dateText: TextView = binding.dateText
            // Only a custom range or no value reaches this branch, and it shows either the dates
            // or a placeholder.
            if (!isPreset) {
                val text: String = if (dateRange != null) {
                    // listOfNotNull drops a missing end, so a range with only a start shows that
                    // date alone without the "till" separator.
                    listOfNotNull(dateRange.start, dateRange.end).joinToString(
                        separator = " ${dateText.context.getString(R.string.date_range_till)} ",
                        transform = DateLabelTransform(7),
                    )
                } else {
                    dateText.context.getString(R.string.event_filter_date_range_custom_range_placeholder)
                }
                (dateText.getTag(R.id.dateText) as TextWatcher?)?.let { dateText.removeTextChangedListener(it) }
                dateText.text = text
                // The new watcher is attached only after the text is set, so it does not see the
                // bind's own setText, and it is stored in the tag so the next bind can remove it.
                val dateWatcher: TextWatcher = ZonedTimeCoroutine(1, holder)
                dateText.addTextChangedListener(dateWatcher)
                dateText.setTag(R.id.dateText, dateWatcher)
                (iconView as ImageView).visibility =
                    if (value != null) View.INVISIBLE else View.VISIBLE
                val clearIconImageView: ImageView = clearIconView as ImageView
                // The tint is resolved from the theme's colorPrimary against this view on every
                // bind.
                clearIconImageView.setImageTintList(
                    ColorStateList.valueOf(
                        FragmentViewModelDelegates.resolveColor(
                            R.attr.colorPrimary,
                            clearIconImageView,
                        )
                    )
                )
                clearIconImageView.setOnClickListener(ClearClickListener(8, holder))
                clearIconImageView.visibility =
                    if (value != null) View.VISIBLE else View.GONE
            } else {
                // For a preset the text shows the placeholder and the clear icon is hidden even
                // though a value is set; the selection is shown in the range list instead.
                dateText.setText(R.string.event_filter_date_range_custom_range_placeholder)
                (iconView as ImageView).visibility = View.VISIBLE
                (clearIconView as ImageView).visibility = View.GONE
            }
        } else if (holder is CountryHolder) {
            val binding: ItemNotificationBinding = holder.binding
            (binding.editText as EditText).setOnClickListener(CountryClickListener(holder, 0))
            val editText: EditText = binding.editText as EditText
            val value: Any? = item.value
            val country: Country? = value as Country?
            editText.setText(if (country != null) country.a() else "")
            androidx.camera.core.impl.utils.executor.f_2.O(
                editText,
                CallbackDispatcher(4, holder),
            )
            (binding.iconImageView as ImageView).visibility =
                if (value == null) View.VISIBLE else View.GONE
            val clearIconImageView: ImageView = binding.clearIconImageView as ImageView
            clearIconImageView.setImageTintList(
                ColorStateList.valueOf(
                    FragmentViewModelDelegates.resolveColor(
                        R.attr.colorPrimary,
                        clearIconImageView,
                    )
                )
            )
            clearIconImageView.setOnClickListener(
                CountryClickListener(holder, 1),
            )
            clearIconImageView.visibility =
                if (value != null) View.VISIBLE else View.GONE
        } else if (holder is DistanceHolder) {
            // Listeners from an earlier bind are cleared before new ones are added, so a recycled
            // slider reports only to this holder.
            val slider: RangeSlider = holder.binding.control as RangeSlider
            slider.clearOnChangeListeners()
            slider.clearOnSliderTouchListeners()
            // The value is read as [from, to] in slider units; null or empty means no distance
            // filter.
            val list2: List<Int>? = item.value as List<Int>?
            slider.setThumbTintList(
                ColorStateList.valueOf(
                    when (list2.isNullOrEmpty()) {
                        false -> FragmentViewModelDelegates.resolveColor(
                            R.attr.colorPrimary,
                            slider,
                        )

                        true -> FragmentViewModelDelegates.resolveColor(
                            R.attr.colorOnBackground,
                            slider,
                        )
                    },
                )
            )
            // Bounds are set on every bind, before the values, so that the clamping below compares
            // against 1..200.
            slider.setValueFrom(1.0f)
            slider.setValueTo(200.0f)
            val sliderListener: HolderSliderListener =
                HolderSliderListener(holder, slider)
            slider.addOnChangeListener(sliderListener)
            val sliderTouchListener: SliderTouchListener = SliderTouchListener(holder)
            slider.addOnSliderTouchListener(sliderTouchListener)

            // Missing ends fall back to the slider bounds. A null list gives [1, 200], and a
            // single-element list such as [40] gives [40, 40].
            val value2: Float = list2?.firstOrNull()?.toFloat() ?: slider.getValueFrom()
            val value3: Float = list2?.lastOrNull()?.toFloat() ?: slider.getValueTo()

            // Keep both thumbs inside the slider bounds and in order
            val clampedFirst: Float = when {
                slider.getValueFrom() <= value2 && value2 <= value3 -> value2
                // When the stored pair is reversed, the first thumb moves to 5 below the second;
                // for [80, 30] it becomes max(1, 25) = 25.
                value3 <= value2 && value2 <= slider.getValueTo() -> maxOf(
                    slider.getValueFrom(),
                    value3 - 5
                )

                else -> slider.getValueFrom()
            }

            val clampedSecond: Float = when {
                value2 <= value3 && value3 <= slider.getValueTo() -> value3
                // In the reversed case the second thumb moves to 5 above the first; for [80, 30]
                // it becomes min(200, 85) = 85, so the slider shows [25, 85].
                slider.getValueFrom() <= value3 && value3 <= value2 -> minOf(
                    slider.getValueTo(),
                    value2 + 5
                )

                else -> slider.getValueTo()
            }

            // Listeners are attached before this call, so the new HolderSliderListener is already
            // in place when the values are set.
            slider.setValues(listOf(clampedFirst, clampedSecond))
        } else if (holder is RaceStateHolder) {
            val list3: List<RaceState>? = item.value as List<RaceState>?
            val checked: Boolean =
                list3 != null && list3.size == 1 && list3.contains(RaceState.AFTER)
            val switchItem: SwitchItem = holder.binding.switchItem
            // The listener is detached while the state is set, so setting the state during bind
            // does not go to RaceStateListener, and it is reattached afterwards.
            switchItem.setOnCheckedChangeListener(null)
            SwitchItem.setToggleChecked(switchItem, checked)
            switchItem.setOnCheckedChangeListener(
                RaceStateListener(1, holder),
            )
        }
    }

    /**
     * Each branch inflates one layout and builds its binding by hand. It throws
     * NullPointerException if any required child is absent, and any view type other than the four
     * checked falls through to the date-range layout.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder {
        if (viewType == EventFilterKey.SPORT.ordinal) {
            // Unlike onExpanded, this handler is created fresh for each holder.
            val onSportsChanged: FilterActionHandler = FilterActionHandler(this, 1)
            val view: View = android.support.v4.media.session.a_2.e(
                parent, R.layout.item_event_filter_sport, parent, false
            )
            // missingId is updated before each lookup, so the exception names the first required
            // view that was not found, in lookup order.
            var missingId: Int = R.id.plusMinusIcon
            val plusMinusIcon = ViewBindingHelper.findChildViewById(R.id.plusMinusIcon, view) as ImageView?
            if (plusMinusIcon != null) {
                val root: LinearLayout = view as LinearLayout
                missingId = R.id.sportHeader
                val sportHeader = ViewBindingHelper.findChildViewById(R.id.sportHeader, view) as LinearLayout?
                if (sportHeader != null) {
                    missingId = R.id.sportRecycler
                    val sportRecycler = ViewBindingHelper.findChildViewById(R.id.sportRecycler, view) as RecyclerView?
                    if (sportRecycler != null) {
                        // The root LinearLayout fills two slots of the binding.
                        val binding = ItemSportBinding(root, plusMinusIcon, root, sportHeader, sportRecycler)
                        // The holder receives supportedSports, which bind later filters and maps
                        // into SportItems.
                        return NestedListHolder(binding, supportedSports, onExpanded, onSportsChanged)
                    }
                }
            }
            throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
        } else if (viewType == EventFilterKey.COUNTRY.ordinal) {
            // Per-holder handler passed to CountryHolder as its only callback.
            val onCountrySelected: FilterActionHandler = FilterActionHandler(this, 2)
            val view: View = android.support.v4.media.session.a_2.e(
                parent, R.layout.item_event_filter_country, parent, false
            )
            var missingId: Int = R.id.clear_icon_image_view
            val clearIconImageView =
                ViewBindingHelper.findChildViewById(R.id.clear_icon_image_view, view) as ImageView?
            if (clearIconImageView != null) {
                missingId = R.id.countryHeader
                val countryHeader = ViewBindingHelper.findChildViewById(R.id.countryHeader, view) as LinearLayout?
                if (countryHeader != null) {
                    missingId = R.id.editText
                    val editText = ViewBindingHelper.findChildViewById(R.id.editText, view) as EditText?
                    if (editText != null) {
                        missingId = R.id.iconImageView
                        val iconImageView =
                            ViewBindingHelper.findChildViewById(R.id.iconImageView, view) as ImageView?
                        if (iconImageView != null) {
                            missingId = R.id.inputContainer
                            val inputContainer =
                                ViewBindingHelper.findChildViewById(R.id.inputContainer, view) as RelativeLayout?
                            if (inputContainer != null) {
                                val root: LinearLayout = view as LinearLayout
                                val binding = ItemNotificationBinding(
                                    root, clearIconImageView, countryHeader, editText,
                                    iconImageView, inputContainer, root
                                )
                                return CountryHolder(binding, onCountrySelected)
                            }
                        }
                    }
                }
            }
            // Reached only when one of the five required children is missing; the message uses its
            // resource name.
            throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
        } else if (viewType == EventFilterKey.DISTANCE.ordinal) {
            val onSliderChanged: FilterActionHandler = FilterActionHandler(this, 3)
            val view: View = android.support.v4.media.session.a_2.e(
                parent, R.layout.item_event_filter_distance, parent, false
            )
            // The distance row needs a header, a RangeSlider and a value TextView.
            var missingId: Int = R.id.distanceHeader
            val distanceHeader = ViewBindingHelper.findChildViewById(R.id.distanceHeader, view) as LinearLayout?
            if (distanceHeader != null) {
                val root: LinearLayout = view as LinearLayout
                missingId = R.id.slider
                val slider = ViewBindingHelper.findChildViewById(R.id.slider, view) as RangeSlider?
                if (slider != null) {
                    missingId = R.id.valueTextView
                    val valueTextView = ViewBindingHelper.findChildViewById(R.id.valueTextView, view) as TextView?
                    if (valueTextView != null) {
                        // The distance row is wrapped in the same ItemSportBinding class as the
                        // sport row, using its six-argument constructor with a trailing 0.
                        val binding = ItemSportBinding(root, distanceHeader, root, slider, valueTextView, 0)
                        return DistanceHolder(binding, onSliderChanged)
                    }
                }
            }
            throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
        } else if (viewType == EventFilterKey.STATE.ordinal) {
            // The race-state layout has no children to look up: its root view is the SwitchItem
            // itself.
            val onStateChanged: FilterActionHandler = FilterActionHandler(this, 4)
            val view: View? = android.support.v4.media.session.a_2.e(
                parent, R.layout.item_event_filter_race_state, parent, false
            )
            // The only failure here is a null root, reported as "rootView".
            if (view == null) {
                throw NullPointerException("rootView")
            }
            val switchItem: SwitchItem = view as SwitchItem
            // The same SwitchItem fills both the root slot and the switch slot.
            val binding = ItemRaceStateBinding(switchItem, switchItem, 0)
            return RaceStateHolder(binding, onStateChanged)
        } else {
            // The date-range holder gets two handlers of its own plus the shared onExpanded.
            val onClearDate: FilterActionHandler = FilterActionHandler(this, 5)
            val onDateRangeClick: FilterActionHandler = FilterActionHandler(this, 6)
            val view: View = android.support.v4.media.session.a_2.e(
                parent, R.layout.item_event_filter_date_range, parent, false
            )
            // The date-range row has eight required children, checked in this order; any one
            // missing aborts creation with its ID.
            var missingId: Int = R.id.clear_icon_image_view
            val clearIconImageView =
                ViewBindingHelper.findChildViewById(R.id.clear_icon_image_view, view) as ImageView?
            if (clearIconImageView != null) {
                missingId = R.id.customRangeContainer
                val customRangeContainer =
                    ViewBindingHelper.findChildViewById(R.id.customRangeContainer, view) as ConstraintLayout?
                if (customRangeContainer != null) {
                    missingId = R.id.dateContent
                    val dateContent = ViewBindingHelper.findChildViewById(R.id.dateContent, view) as LinearLayout?
                    if (dateContent != null) {
                        missingId = R.id.dateHeader
                        val dateHeader = ViewBindingHelper.findChildViewById(R.id.dateHeader, view) as LinearLayout?
                        if (dateHeader != null) {
                            missingId = R.id.dateText
                            val dateText = ViewBindingHelper.findChildViewById(R.id.dateText, view) as TextView?
                            if (dateText != null) {
                                missingId = R.id.iconImageView
                                val iconImageView =
                                    ViewBindingHelper.findChildViewById(R.id.iconImageView, view) as ImageView?
                                if (iconImageView != null) {
                                    missingId = R.id.plusMinusIcon
                                    val plusMinusIcon =
                                        ViewBindingHelper.findChildViewById(R.id.plusMinusIcon, view) as ImageView?
                                    if (plusMinusIcon != null) {
                                        missingId = R.id.rangeRecycler
                                        val rangeRecycler =
                                            ViewBindingHelper.findChildViewById(R.id.rangeRecycler, view) as RecyclerView?
                                        if (rangeRecycler != null) {
                                            val root: LinearLayout = view as LinearLayout
                                            val binding = ItemDateRangeBinding(
                                                root, clearIconImageView, customRangeContainer, dateContent,
                                                dateHeader, dateText, iconImageView, plusMinusIcon,
                                                rangeRecycler, root
                                            )
                                            // onExpanded is passed in the second handler slot
                                            // here, while NestedListHolder receives it in the
                                            // first.
                                            return DateRangeHolder(binding, onClearDate, onExpanded, onDateRangeClick)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Only reached when one of the date-range children is missing.
            throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
        }
    }
}
