package util

import android.content.res.ColorStateList
import androidx.core.graphics.ColorUtils
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * Colours the bottom bar: background, and content for the checked item; unchecked items get the
 * content colour at 60% alpha.
 */
fun BottomNavigationView.setItemColors(background: Int, content: Int) {
    setBackgroundColor(background)
    val states = arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf())
    val colors = intArrayOf(content, ColorUtils.setAlphaComponent(content, 0x99))
    val list = ColorStateList(states, colors)
    itemIconTintList = list
    itemTextColor = list
}
