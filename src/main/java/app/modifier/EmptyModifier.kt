// Stands for androidx.compose.ui.Modifier.Companion (the empty Modifier), readable from Java as EmptyModifier.INSTANCE.
package app.modifier

import androidx.compose.ui.Modifier

object EmptyModifier : Modifier by Modifier
