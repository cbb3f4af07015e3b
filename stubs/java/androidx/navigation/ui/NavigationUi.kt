// Stand-in for androidx.navigation:navigation-ui(-ktx)'s MenuItem.onNavDestinationSelected and
// NavigationBarView.setupWithNavController (the registry serves no navigation-ui): a selected item navigates to
// the destination of its id (single top, popping up to the graph's start destination and keeping tab state), and
// the bar checks the item of each destination the controller reaches.
package androidx.navigation.ui

import android.view.MenuItem
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavOptions
import com.google.android.material.navigation.NavigationBarView
import java.lang.ref.WeakReference

fun MenuItem.onNavDestinationSelected(navController: NavController): Boolean {
    val options = NavOptions.Builder()
        .setLaunchSingleTop(true)
        .setRestoreState(true)
        .setPopUpTo(findStart(navController.graph).id, false, true)
        .build()
    return try {
        navController.navigate(itemId, null, options)
        navController.currentDestination?.let { dest -> generateSequence(dest) { it.parent }.any { it.id == itemId } } == true
    } catch (e: IllegalArgumentException) {
        false
    }
}

fun NavigationBarView.setupWithNavController(navController: NavController) {
    setOnItemSelectedListener { it.onNavDestinationSelected(navController) }
    val barRef = WeakReference(this)
    navController.addOnDestinationChangedListener(object : NavController.OnDestinationChangedListener {
        override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: android.os.Bundle?) {
            val bar = barRef.get() ?: run { controller.removeOnDestinationChangedListener(this); return }
            val menu = bar.menu
            for (i in 0 until menu.size()) {
                val item = menu.getItem(i)
                if (generateSequence(destination) { it.parent }.any { it.id == item.itemId }) item.isChecked = true
            }
        }
    })
}

private fun findStart(graph: NavGraph): NavDestination {
    var node: NavDestination = graph
    while (node is NavGraph) node = node.findNode(node.startDestinationId) ?: return node
    return node
}
