// Stands for androidx.compose.ui.graphics.SolidColor (a one-colour brush, value = packed Color); see b2.z0_2.
package graphics

class SolidColor(value: Long) : b2.z0_2(value)
