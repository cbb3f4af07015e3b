// App composable content of the newsletter card: the label of its sign-up button.
package app.ui.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import events.tracx.nijmeegse4daagse.R

object NewsletterContents {
    /** The button content (RowScope content lambda): the newsletter sign-up label. */
    @JvmField
    val BUTTON_CONTENT: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.newsletter_sign_up_from_profile)) }
}
