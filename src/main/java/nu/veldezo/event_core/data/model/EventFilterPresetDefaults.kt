// Data model of the app: the built-in event filter presets.
package nu.veldezo.event_core.data.model

object EventFilterPresetDefaults {
    @JvmField
    val DEFAULT: EventFilterPreset = DefaultEventFilterPreset
}
