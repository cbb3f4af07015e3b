// Stand-in for accompanist's AndroidSystemUiController (com.google.accompanist.systemuicontroller, not on the class path): the
// controller for a view and its window; keeps them and sets bar colours / icon darkness on the window when asked.
package g9

import android.view.View
import android.view.Window
import androidx.core.view.WindowCompat

class a_2(val view: View, val window: Window?) {
    var statusBarColor: Int = 0
        private set
    var navigationBarColor: Int = 0
        private set

    fun setStatusBarColor(color: Int, darkIcons: Boolean) {
        statusBarColor = color
        window?.statusBarColor = color
        window?.let { WindowCompat.getInsetsController(it, view)?.isAppearanceLightStatusBars = darkIcons }
    }

    /** setSystemBarsColor: the same colour and icon darkness for the status and the navigation bar. */
    fun setSystemBarsColor(color: androidx.compose.ui.graphics.Color, darkIcons: Boolean) {
        val argb = android.graphics.Color.argb(
            (color.alpha * 255).toInt(), (color.red * 255).toInt(), (color.green * 255).toInt(), (color.blue * 255).toInt()
        )
        setStatusBarColor(argb, darkIcons)
        setNavigationBarColor(argb, darkIcons)
    }

    fun setNavigationBarColor(color: Int, darkIcons: Boolean) {
        navigationBarColor = color
        window?.navigationBarColor = color
        window?.let { WindowCompat.getInsetsController(it, view)?.isAppearanceLightNavigationBars = darkIcons }
    }
}
