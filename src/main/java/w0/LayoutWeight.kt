// Stands for androidx.compose.foundation.layout.LayoutWeightElement (internal in the library): the element
// Modifier.weight(weight, fill) makes, built through RowScopeInstance (w0.t1_2).
package w0

import androidx.compose.ui.Modifier

fun LayoutWeightElement(weight: Float, fill: Boolean): Modifier = t1_2.a.a(weight, fill)
