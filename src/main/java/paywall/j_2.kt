// Recompose lambda of the paywall sheet composable (TracxScreens' d_2.c): runs it again with the same arguments (an R8 lambda
// group; kind 1 is this one).
package paywall

import androidx.camera.extensions.internal.sessionprocessor.d_2
import androidx.compose.runtime.Composer
import app.ui.model.PurchaseOption

class j_2(
    private val availablePurchaseOptions: List<*>,
    private val selectedOption: PurchaseOption?,
    private val onOptionSelected: zg.c_2?,
    private val onPurchaseClick: zg.a_2?,
    private val onCloseClick: zg.a_2?,
    private val changed: Int,
    private val kind: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        d_2.c(availablePurchaseOptions, selectedOption, onOptionSelected, onPurchaseClick, onCloseClick, composer, changed or 1)
    }
}
