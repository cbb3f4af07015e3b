// A modifier lambda of the layout package (R8 lambda group; kind 9 is the window-insets padding of the system bars, as
// Modifier.systemBarsPadding() builds it). Delegates to the real modifier.
package w0

import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.ui.Modifier

class v0_2(val kind: Int) : Modifier by Modifier.systemBarsPadding()
