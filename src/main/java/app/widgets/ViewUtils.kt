// Small composables of the app's screens that compiled code calls as app.widgets.ViewUtils.X(modifier, onClick, composer,
// changed, defaults): a back button and a clickable item area.
@file:JvmName("ViewUtils")

package app.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

/** The toolbar back button: the platform's back arrow (appcompat's abc_ic_ab_back_material) as an icon button. */
@Composable
fun BackButton(modifier: Modifier = Modifier, onClick: () -> Unit) {
    IconButton(onClick = onClick, modifier = modifier) {
        Icon(painter = painterResource(androidx.appcompat.R.drawable.abc_ic_ab_back_material), contentDescription = null)
    }
}

/** A clickable area: the modifier's box, calling onClick when tapped. */
@Composable
fun ClickableItem(modifier: Modifier = Modifier, onClick: () -> Unit) {
    Box(modifier = modifier.clickable(onClick = onClick))
}
