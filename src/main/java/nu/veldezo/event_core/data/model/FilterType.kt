// Data model enum of the app (written from its callers).
package nu.veldezo.event_core.data.model

enum class FilterType {
    TEXT_PICKER, RANGE_SLIDER, SLIDER, TOGGLE, TEXT_INPUT, DATE_PICKER, BUTTON
}
