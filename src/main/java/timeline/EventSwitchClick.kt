// App code (no library): the event switch of the tour header's toggle (timeline.f0_2): the circle carries its label and
// runs the action it is given when tapped.
@file:JvmName("EventSwitchClick")
package timeline

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

fun eventSwitch(modifier: Modifier, label: String, action: zg.a_2?): Modifier =
    modifier.semantics { contentDescription = label }.clickable { action?.invoke() }
