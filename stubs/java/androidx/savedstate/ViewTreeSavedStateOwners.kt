// Stand-in for savedstate 1.2's Kotlin View extensions findViewTreeSavedStateRegistryOwner /
// setViewTreeSavedStateRegistryOwner (the served savedstate has only the Java ViewTreeSavedStateRegistryOwner): delegates to it.
package androidx.savedstate

import android.view.View

fun View.findViewTreeSavedStateRegistryOwner(): SavedStateRegistryOwner? = ViewTreeSavedStateRegistryOwner.get(this)

fun View.setViewTreeSavedStateRegistryOwner(owner: SavedStateRegistryOwner?) = ViewTreeSavedStateRegistryOwner.set(this, owner)
