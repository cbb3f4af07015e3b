// App state of a shown popup: its style, whose targetValue is the scale the popup animates in to.
package app.popup

class PopupState(@JvmField val style: Style = Style()) {
    /** How the popup appears: [targetValue] is its final scale (1 = full size). */
    class Style(@JvmField val targetValue: Float = 1f)
}
