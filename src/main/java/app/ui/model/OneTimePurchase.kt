// App UI model: the one-time purchase kind of a purchase option.
package app.ui.model

object OneTimePurchase
