// App composable (material3 Card underneath): the newsletter sign-up card (its body is NewsletterCard) with a title,
// a description and the sign-up action.
package app.ui.compose

import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.functional.Supplier

/** onClick: the project's Supplier or a Kotlin Function0; a null title or description shows as empty. */
@Composable
fun NewsletterBlock(modifier: Modifier? = null, title: String? = null, description: String? = null, onClick: Any) {
    val action: Supplier = onClick as? Supplier ?: Supplier { (onClick as Function0<*>).invoke() }
    Card(modifier = modifier ?: Modifier) {
        NewsletterCard(action, 0L, title ?: "", description ?: "").combine3(this, currentComposer, 0)
    }
}
