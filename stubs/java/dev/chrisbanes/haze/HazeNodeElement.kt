// Stand-in for Haze's HazeNodeElement (Modifier.haze(state, style)): a plain modifier element keeping the state and style; no blurring.
package dev.chrisbanes.haze

import androidx.compose.ui.Modifier

class HazeNodeElement(val state: jf.i_2, val style: jf.j_2) : Modifier.Element
