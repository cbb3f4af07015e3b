// App code (no library): top-level reads of the configured event's flags (EventConfig), for Kotlin callers.
package app.config

/** Whether the configured event is enabled (EventConfig.isEnabled). */
val enabled: Boolean
    get() = EventConfig().isEnabled
