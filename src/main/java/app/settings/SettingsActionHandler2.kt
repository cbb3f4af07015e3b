/*
 * Turns a click at a list position into a SettingsButtonAction passed to the adapter's
 * primaryListener. The index fixed at construction decides how the position is read.
 */
package app.settings

import app.functional.Mapper
import app.ui.model.SettingsButton
import app.ui.model.SettingsValueButton
import nu.veldezo.event_core.data.model.SettingsButtonAction

class SettingsActionHandler2(
  val viewModel: SettingsAdapter2,
  val index: Int,
) : Mapper {

  // index 0: image click, 1: button item, else: value button item
  override fun transform(position: Any): Any {
    when (index) {
      0 -> viewModel.primaryListener.invoke(SettingsButtonAction.IMAGE)
      1 -> {
        // The position must be an Int whose item is a SettingsButton, or the casts throw.
        val settingsButton = viewModel.getItem(position as Int) as SettingsButton
        viewModel.primaryListener.invoke(settingsButton.action)
      }
      else -> {
        val settingsValueButton = viewModel.getItem(position as Int) as SettingsValueButton
        viewModel.primaryListener.invoke(settingsValueButton.action)
      }
    }
    return Unit
  }
}
