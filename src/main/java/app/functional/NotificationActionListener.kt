// App type name: a single-input callback (app.functional.Mapper) under the name the event filter reads.
package app.functional

typealias NotificationActionListener = Mapper
