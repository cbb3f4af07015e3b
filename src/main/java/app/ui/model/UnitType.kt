// App model: a unit setting kind (distance, speed, temperature).
package app.ui.model

interface UnitType
